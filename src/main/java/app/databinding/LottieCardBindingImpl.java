/*
 * Binds a layout whose root is a RelativeLayout holding an image, a Lottie animation and a help
 * text. The constructor finds those three views by id, passes them to LottieBaseBinding, tags the
 * root with this binding and schedules a bind. There are no variables or observed fields, so a
 * rebind only clears mDirtyFlags and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class LottieCardBindingImpl extends LottieBaseBinding  {

    /**
     * Ids map to array slots 1 to 3, and slot 0 is the root. The base constructor receives slot 2
     * (the animation) first, then slots 1 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_card, 1);
        sViewsWithIds.put(R.id.animation_card, 2);
        sViewsWithIds.put(R.id.tv_help_text, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout rootLayout;

    public LottieCardBindingImpl(DataBindingComponent lottieCardBindingComponent, View root) {
        this(lottieCardBindingComponent, root, ViewDataBinding.mapBindings(lottieCardBindingComponent, root, 4, null, sViewsWithIds));
    }
    private LottieCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because executeBindings has nothing to recompute; the bit
            // only keeps hasPendingBindings true until the bind runs.
            mDirtyFlags = 0x1l;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
