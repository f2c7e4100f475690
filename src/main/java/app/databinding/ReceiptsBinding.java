/*
 * Binds the receipts screen: two cards, a loading bar and a receipts list. The model observable is
 * watched at local field 0. Its change notifications set dirty bits 1 or 4 through onFieldChange
 * and onChangeModel, and executeBindings then updates card visibility. A full rebind also tints
 * the loading bar with the primary color. setVariable accepts no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable;
import eus.ctb.batnfcapp.R;

public class ReceiptsBinding extends ReceiptsBaseBinding {
    /**
     * Views that have an id but no binding tag are listed here so that mapBindings can still find
     * them. The receipts list goes into slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits: 1 model, 4 model property 40, 8 full rebind
    public long mDirtyFlags;
    public final LinearLayout mboundView0;
    public final CardView cardView2;
    public final ProgressBar loadingBar;
    
    static {
        sViewsWithIds.put(R.id.receipts_list, 4);
    }
    
    public ReceiptsBinding(DataBindingComponent bindingComponent, View root) {
        // The bound views are collected into a 5-slot array that the private constructor reads by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ReceiptsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves slot 0 for the model observable.
        super(bindingComponent, root, 1, (CardView) bindings[1], (RecyclerView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardView2 = (CardView) bindings[2];
        this.cardView2.setTag(null);
        this.loadingBar = (ProgressBar) bindings[3];
        this.loadingBar.setTag(null);
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock before the views are touched.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // 0xd is model (1) plus model property 40 (4) plus the full rebind (8).
        long modelDirty = dirtyFlags & 0xdL;
        int cardVisibility;
        if (modelDirty != 0L) {
            if (modelDirty != 0L) {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L;
            }

            // 8 is View.GONE. Whenever this branch runs, cardView2 is hidden and cardView is shown
            // (0 is View.VISIBLE).
            cardVisibility = 8;
        } else {
            cardVisibility = 0;
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            cardView2.setVisibility(cardVisibility);
            cardView.setVisibility(0);
        }

        // Bit 8 is set only by invalidateAll, so the bar is tinted on the first bind and on later
        // full rebinds.
        if ((dirtyFlags & 8L) != 0L) {
            ProgressBar bar = loadingBar;
            app.ui.BindingUtils.setIndeterminateColor(bar, ViewDataBinding.getColorFromResource(bar, R.color.colorPrimary));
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
            // This assigns bit 8, so the next pass runs both the visibility and the tint steps.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed. Any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeModel((ImageGalleryObservable) object, fieldId);
    }
    
    private boolean onChangeModel(ImageGalleryObservable model, int fieldId) {
        // Field id 0 means the whole model changed and sets bit 1. Id 40 sets bit 4. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            if (fieldId != 40) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
