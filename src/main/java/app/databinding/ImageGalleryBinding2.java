/*
 * Binds a card that holds a progress bar and an image to an ImageGalleryObservable, a click
 * listener and a Picasso Target. The three setters and the observable's field-change callback OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and touches only the views whose bits are set. The constructor maps the
 * view tree once and ends with invalidateAll, so the first pass refreshes every view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable;
import eus.ctb.batnfcapp.R;

public class ImageGalleryBinding2 extends ProgressImageBinding {

    /**
     * Each bit marks one changed input. The value of -1 covers the time before invalidateAll
     * narrows it to 0x80, the full-refresh bit that every mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardContainer;

    public ImageGalleryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the three tagged views of the layout into slots 0 to 2, with no included
        // layouts and no id-only views to look up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Maps the view tree once and shares the result with the superclass constructor.
    private ImageGalleryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setObservable registers and
        // onFieldChange checks.
        super(bindingComponent, root, 1, (ProgressBar) bindings[1], (ImageView) bindings[2]);
        this.progressBar.setTag(null);
        this.cardContainer = (CardView) bindings[0];
        this.cardContainer.setTag(null);
        this.image.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 holds an observable; any other slot returns false, which asks for no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeObservable((ImageGalleryObservable) object, fieldId);
    }

    private boolean onChangeObservable(ImageGalleryObservable imageGalleryObservable, int fieldId) {
        // Each property change gets its own bit: 0 (all properties) to 0x1, 86 to 0x10, 29 to 0x20
        // and 39 to 0x40. For example, 86 reaches only the progress bar's visibility, while 29 and
        // 39 only reload the image; unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId != 39) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
    }

    @Override
    public void setObservable(ImageGalleryObservable imageGalleryObservable) {
        // Moves the change listener from the previous observable, if any, to the new one before
        // the field is replaced.
        updateRegistration(0, imageGalleryObservable);
        this.observable = imageGalleryObservable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 26 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(35);
        requestRebind();
    }

    @Override
    public void setCallback(com.squareup.picasso.Target callback) {
        this.callback = callback;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means changes that arrive while views
        // are being updated set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ImageGalleryObservable imageGalleryObservable = this.observable;
        com.squareup.picasso.Target callback = this.callback;
        View.OnClickListener onClickListener = this.clickListener;
        String searchText;
        boolean loading;
        int progressVisibility;
        // 0xf5 covers every bit that touches observable data or the callback; the click bit 0x8 on
        // its own skips reading the observable.
        if ((0xf5L & dirtyFlags) != 0L) {
            long enabledDirty = dirtyFlags & 0x91L;
            if (enabledDirty != 0L) {
                // A null observable counts as not enabled, so the progress bar becomes GONE (8);
                // enabled gives VISIBLE (0).
                boolean enabled = imageGalleryObservable != null ? imageGalleryObservable.enabled : false;
                int shown = 1;
                if (!enabled) {
                    shown = 0;
                }
                if (enabledDirty != 0L) {
                    dirtyFlags |= shown != 0 ? 512L : 256L;
                }
                if (shown == 0) {
                    progressVisibility = 8;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }
            // searchText and loading are read only for image-related bits and a non-null
            // observable; otherwise loadImage receives null and false.
            if ((dirtyFlags & 0xe5L) != 0L && imageGalleryObservable != null) {
                searchText = imageGalleryObservable.searchText;
                loading = imageGalleryObservable.loading;
            } else {
                loading = false;
                searchText = null;
            }
        } else {
            loading = false;
            searchText = null;
            progressVisibility = 0;
        }
        long imageDirty = 0xe5L & dirtyFlags;
        long clickDirty = dirtyFlags & 0x88L;
        // The bar's indeterminate colour depends on no variable, so it is set only on a full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0L) {
            ProgressBar bar = this.progressBar;
            BindingUtils.setIndeterminateColor(bar, ViewDataBinding.getColorFromResource(bar, R.color.colorPrimary));
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if (clickDirty != 0L) {
            this.cardContainer.setOnClickListener(onClickListener);
        }
        if (imageDirty != 0L) {
            BindingUtils.loadImage(this.image, searchText, callback, loading, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails its cast with a
        // ClassCastException.
        if (26 == variableId) {
            setObservable((ImageGalleryObservable) variable);
        } else if (35 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (36 == variableId) {
            setCallback((com.squareup.picasso.Target) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
