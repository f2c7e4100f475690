/*
 * Binds a static help layout that has no variables. It only looks up its views and passes three of
 * them to LottieHelpBaseBinding. A rebind just clears the dirty flag, so hasPendingBindings turns
 * false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import eus.ctb.batnfcapp.R;

public class HelpTextBinding extends LottieHelpBaseBinding {

    /**
     * Views found by resource id get fixed slots: the image at 1, the animation at 2 and the help
     * text at 3. Slot 0 is the root.
     */
    public static final SparseIntArray sIdsToViews;

    static {
        sIdsToViews = new SparseIntArray();
        sIdsToViews.put(R.id.image_card, 1);
        sIdsToViews.put(R.id.animation_card, 2);
        sIdsToViews.put(R.id.tv_help_text, 3);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public HelpTextBinding(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, ViewDataBinding.mapBindings(DataBindingComponent, root, 4, null, sIdsToViews));
    }

    private HelpTextBinding(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        // The superclass takes animation, image and text in that order, so slots 2, 1 and 3 are
        // passed in that order.
        super(DataBindingComponent, root, 0,
                (LottieAnimationView) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[3]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No view is written here; the method only clears the flag that invalidateAll set.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variable id is handled, so every call reports false and nothing is stored.
        variableSet = false;
        return variableSet;
    }
}
