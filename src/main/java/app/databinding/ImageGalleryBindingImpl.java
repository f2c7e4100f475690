/*
 * Binds the image gallery layout to an ImageGalleryObservable and an optional Picasso Target. The
 * setters and onChangeObservable only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes just the views whose inputs
 * changed. The observable's enabled and selected flags decide which cards and whether the
 * thumbnail list are visible. Its search text and loading flag drive a Picasso load into the
 * zoomable image or into the Target.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable;
import eus.ctb.batnfcapp.R;

public class ImageGalleryBindingImpl extends ImageGalleryBinding  {

    /**
     * Bits: 0x1 means the observable was replaced or changed as a whole, 0x2 the callback, 0x4 to
     * 0x40 single observable fields, and 0x80 a full invalidate. All bits are set at first, then
     * the constructor's invalidateAll leaves only 0x80.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout rootLayout;
    public final androidx.cardview.widget.CardView imageCard;
    public final android.widget.ProgressBar progressBar;
    public final androidx.cardview.widget.CardView animationCard;

    public ImageGalleryBindingImpl(DataBindingComponent imageGalleryBindingComponent, View root) {
        this(imageGalleryBindingComponent, root, ViewDataBinding.mapBindings(imageGalleryBindingComponent, root, 7, null, null));
    }
    /**
     * No id map is passed, so every slot is filled from the layout's binding tags: 0 root, 1 image
     * card, 2 progress bar, 3 gallery card, 4 zoom image, 5 animation card, 6 thumbnails. The 1
     * passed up reserves one observed slot for the observable.
     */
    private ImageGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (es.valsatra.androidbaselibrary.ui.TouchImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.galleryImage.setTag(null);
        this.thumbnails.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageCard = (androidx.cardview.widget.CardView) bindings[1];
        this.imageCard.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.animationCard = (androidx.cardview.widget.CardView) bindings[5];
        this.animationCard.setTag(null);
        this.galleryCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is part of every mask executeBindings tests, so a full invalidate recomputes
            // every view.
            mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setObservable(ImageGalleryObservable observable) {
        // Moves the change listener at local slot 0 to the new object, so its field changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, observable);
        this.observable = observable;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // 26 is the id setVariable routes to this setter; callbacks registered on this binding are
        // told of the change.
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public void setCallback(com.squareup.picasso.Target callback) {
        // Only 0x2 is set. That bit lies in the image-load mask 0xf3 but in no visibility mask, so
        // a new callback just redoes the image request.
        this.callback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageGalleryObservable observable = this.observable;
        boolean observableLoading = false;
        boolean observableEnabled = false;
        int observableEnabledViewGONEViewVISIBLE = 0;
        int observableSelectedObservableEnabledViewGONEViewVISIBLE = 0;
        java.lang.String observableSearchText = null;
        com.squareup.picasso.Target callback = this.callback;
        int observableEnabledViewVISIBLEViewGONE = 0;
        boolean observableSelectedObservableEnabled = false;
        boolean observableSelected = false;
        int observableSelectedObservableEnabledViewVISIBLEViewGONE = 0;


        if ((dirtyFlags & 0xffl) != 0) {


            // 0x89 is a full invalidate, a replaced observable, or bit 0x8 from field id 86; in
            // any other case enabled is not read here.
            if ((dirtyFlags & 0x89l) != 0) {

                    if (observable != null) {
                        // read observable.enabled
                        observableEnabled = observable.enabled;
                    }
                if((dirtyFlags & 0x89l) != 0) {
                    if(observableEnabled) {
                            dirtyFlags |= 0x200l;
                            dirtyFlags |= 0x20000l;
                    }
                    else {
                            dirtyFlags |= 0x100l;
                            dirtyFlags |= 0x10000l;
                    }
                }


                // read observable.enabled ? View.GONE : View.VISIBLE
                observableEnabledViewGONEViewVISIBLE = ((observableEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read observable.enabled ? View.VISIBLE : View.GONE
                observableEnabledViewVISIBLEViewGONE = ((observableEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xf3 covers a full invalidate, a replaced observable, the callback and bits 0x10,
            // 0x20 and 0x40. Any change to an input of the image load therefore re-reads the
            // search text and the loading flag.
            if ((dirtyFlags & 0xf3l) != 0) {

                    if (observable != null) {
                        // read observable.searchText
                        observableSearchText = observable.searchText;
                        // read observable.loading
                        observableLoading = observable.loading;
                    }
            }
            // 0x8d adds bit 0x4 (field id 40) to the enabled triggers, because the
            // selected-or-enabled result below needs both flags.
            if ((dirtyFlags & 0x8dl) != 0) {

                    if (observable != null) {
                        // read observable.selected
                        observableSelected = observable.selected;
                    }
                if((dirtyFlags & 0x8dl) != 0) {
                    if(observableSelected) {
                            dirtyFlags |= 0x8000l;
                    }
                    else {
                            dirtyFlags |= 0x4000l;
                    }
                }
            }
        }
        // Bit 0x4000 means selected came out false, so enabled is read here too. When only 0x4
        // changed, the 0x89 block was skipped and enabled would otherwise stay false.
        if ((dirtyFlags & 0x4000l) != 0) {

                if (observable != null) {
                    // read observable.enabled
                    observableEnabled = observable.enabled;
                }
            if((dirtyFlags & 0x89l) != 0) {
                if(observableEnabled) {
                        dirtyFlags |= 0x200l;
                        dirtyFlags |= 0x20000l;
                }
                else {
                        dirtyFlags |= 0x100l;
                        dirtyFlags |= 0x10000l;
                }
            }
        }
        // Worked case: selected false and enabled true give true, so the image card is shown and
        // the gallery card hidden. With both false, the gallery card shows and the image card is
        // hidden.
        if ((dirtyFlags & 0x8dl) != 0) {

            // read observable.selected ? true : observable.enabled
            observableSelectedObservableEnabled = ((observableSelected) ? (true) : (observableEnabled));
            if((dirtyFlags & 0x8dl) != 0) {
                if(observableSelectedObservableEnabled) {
                        dirtyFlags |= 0x800l;
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x400l;
                        dirtyFlags |= 0x1000l;
                }
            }


            // read (observable.selected || observable.enabled) ? View.GONE : View.VISIBLE
            observableSelectedObservableEnabledViewGONEViewVISIBLE = ((observableSelectedObservableEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (observable.selected || observable.enabled) ? View.VISIBLE : View.GONE
            observableSelectedObservableEnabledViewVISIBLEViewGONE = ((observableSelectedObservableEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xf3l) != 0) {
            es.valsatra.androidbaselibrary.ui.TouchImageView galleryImage = this.galleryImage;
            // only load when there is an image address
            if (observableSearchText != null && observableSearchText.length() != 0) {
                com.squareup.picasso.RequestCreator request = Picasso.get().load(observableSearchText);
                // The zoom is reset to 1.0 before each load, even when the result goes to the
                // Target rather than this view.
                galleryImage.setZoom(1.0F);
                // With loading true the request uses Picasso's cache only (NetworkPolicy.OFFLINE),
                // and it fails instead of fetching when the image is not cached.
                if (observableLoading) {
                    request.networkPolicy(NetworkPolicy.OFFLINE);
                }
                // A non-null Target receives the bitmap in place of galleryImage, so this view is
                // not filled by the request.
                if (callback != null) {
                    request.into(callback);
                } else {
                    request.into(galleryImage, null);
                }
            }
        }
        // Worked case: enabled true hides the thumbnails and shows the animation card. False does
        // the reverse, which is also the result when observable is null.
        if ((dirtyFlags & 0x89l) != 0) {
            this.thumbnails.setVisibility(observableEnabledViewGONEViewVISIBLE);
            this.animationCard.setVisibility(observableEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8dl) != 0) {
            this.imageCard.setVisibility(observableSelectedObservableEnabledViewVISIBLEViewGONE);
            this.galleryCard.setVisibility(observableSelectedObservableEnabledViewGONEViewVISIBLE);
        }
        // The progress bar colour uses no variable, so it is applied only on a full invalidate,
        // which includes the first bind from the constructor.
        if ((dirtyFlags & 0x80l) != 0) {
            app.ui.BindingUtils.setIndeterminateColor(this.progressBar, ViewDataBinding.getColorFromResource(progressBar, R.color.colorPrimary));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeObservable((eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed field id into a dirty bit: 0 (the whole object) sets 0x1, 40 sets 0x4, 86
     * sets 0x8, and 29, 39 and 27 set 0x10, 0x20 and 0x40. Any other id returns false and marks
     * nothing.
     */
    private boolean onChangeObservable(eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable Observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged; a value of the wrong type
        // for 26 or 28 throws ClassCastException at the cast.
        if (26 == variableId) {
            setObservable((ImageGalleryObservable) variable);
        } else if (28 == variableId) {
            setCallback((com.squareup.picasso.Target) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
