/*
 * Binds one invoice group row: a date header, a title and a subtitle, a clickable area, an arrow
 * icon and a nested RecyclerView. The header is an observable registered at local field 0. Its
 * property changes arrive through onFieldChange and onChangeHeader as separate dirty bits: 1 for
 * the whole header, 32 for selection and 64 for visibility. executeBindings then refreshes only
 * the views those bits touch. Plain setters mark their own bits and request a rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cardsupport.list.InvoicesContainerObservable;
import app.invoice.model.InvoicesContainer;

import eus.ctb.batnfcapp.R;

import org.joda.time.LocalDate;

public class InvoiceItemBinding extends RecyclerItemBinding {
    // Bits: 1 header, 4 title, 8 itemClickListener, 16 subtitle, 32 header selection, 64 header visibility, 128 full rebind
    public long mDirtyFlags;
    /**
     * The arrow icon, which is switched between up and down by the header's selection.
     */
    public final ImageView mboundView5;

    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    /**
     * The row area that receives the item click listener.
     */
    public final LinearLayout mboundView4;
    
    public InvoiceItemBinding(DataBindingComponent bindingComponent, View root) {
        // The bound views are collected into a 7-slot array. Slot 6 is the nested list passed to
        // the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private InvoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves slot 0 for watching the header observable.
        super(bindingComponent, root, 1, (RecyclerView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    /**
     * Field id 0 means the whole header changed and sets bit 1. Id 73 sets bit 32, which refreshes
     * the arrow. Id 74 sets bit 64, which refreshes the list visibility. Any other id returns
     * false, so no rebind is requested for it.
     */
    private boolean onChangeHeader(InvoicesContainerObservable header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 73) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else {
            if (fieldId != 74) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a header change that arrives
        // mid-pass is handled on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        InvoicesContainerObservable header = mHeader;
        String title = mTitle;
        View.OnClickListener itemClickListener = mItemClickListener;
        String subtitle = mSubtitle;
        int recyclerVisibility = 0;
        Drawable arrowDrawable;
        LocalDate date;
        // 0xe1 is full (128) plus visibility (64) plus selection (32) plus header (1).
        // Header-derived values are computed only when one of these bits is set.
        if ((dirtyFlags & 0xe1L) != 0L) {
            // For example, a header change with id 73 sets only bit 32. 0xa1 (128, 32, 1) matches
            // it and the arrow is redrawn, but 0xc1 (128, 64, 1) does not, so the list visibility
            // is left alone.
            long selectedDirty = dirtyFlags & 0xa1L;
            if (selectedDirty != 0L) {
                boolean selected;
                if (header != null) {
                    selected = header.getSelected();
                } else {
                    // With no header, the row counts as unselected and shows the down arrow.
                    selected = false;
                }

                if (selectedDirty != 0L) {
                    if (selected) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                // The drawable is loaded through AppCompatResources, so vector drawables also load
                // on older platform versions.
                arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(),
                        selected ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            } else {
                arrowDrawable = null;
            }

            // With no header, recyclerVisibility stays 0, which is View.VISIBLE, so the nested
            // list is shown.
            if ((dirtyFlags & 0xc1L) != 0L && header != null) {
                recyclerVisibility = header.getVisibility();
            }

            // The date follows only a whole-header change or a full rebind. Selection and
            // visibility changes do not reformat it.
            if ((dirtyFlags & 0x81L) != 0L) {
                InvoicesContainer container;
                if (header != null) {
                    container = header.getContainer();
                } else {
                    container = null;
                }

                if (container != null) {
                    date = container.getDate();
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
        } else {
            recyclerVisibility = 0;
            arrowDrawable = null;
            date = null;
        }

        long titleDirty = dirtyFlags & 0x84L;
        long itemClickDirty = dirtyFlags & 0x88L;
        long subtitleDirty = dirtyFlags & 0x90L;

        if ((dirtyFlags & 0xc1L) != 0L) {
            // The int from the header is passed straight to setVisibility, so it must be one of
            // the View visibility constants.
            recyclerView.setVisibility(recyclerVisibility);
        }

        if ((dirtyFlags & 0x81L) != 0L) {
            // A null date is also passed through, when there is no header or no container.
            app.ui.BindingUtils.setLocalDate(mboundView1, date);
        }

        if (titleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, title);
        }

        if (subtitleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, subtitle);
        }

        if (itemClickDirty != 0L) {
            // The click listener is applied to the inner row area, not to the root layout.
            mboundView4.setOnClickListener(itemClickListener);
        }

        if ((dirtyFlags & 0xa1L) != 0L) {
            mboundView5.setImageDrawable(arrowDrawable);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is in every mask used in executeBindings, so the next pass refreshes every
            // view.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed. Any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeHeader((InvoicesContainerObservable) object, fieldId);
    }
    
    @Override
    public void setHeader(InvoicesContainerObservable header) {
        // The registration moves the observer from any previous header to the new one. Passing
        // null stops observing.
        this.updateRegistration(0, header);
        this.mHeader = header;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        super.notifyPropertyChanged(46);
        super.requestRebind();
    }
    
    @Override
    public void setHeaderClickListener(View.OnClickListener listener) {
    }
    
    @Override
    public void setItemClickListener(View.OnClickListener listener) {
        this.mItemClickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(85);
        super.requestRebind();
    }
    
    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setHeader((InvoicesContainerObservable) variable);
        } else if (85 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        } else if (4 == variableId) {
            setSubtitle((String) variable);
        } else if (72 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
