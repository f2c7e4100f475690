/*
 * Binds a help layout with an image, an animation view and a text view, none of which take
 * variables. Views without binding expressions are found through viewIds and handed to the base
 * class. executeBindings only clears the dirty flag, and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import eus.ctb.batnfcapp.R;

public class ImageHelpBinding extends ImageHelpBindingBase {

    public long mDirtyFlags = -1;

    public final LinearLayout rootLayout;

    public ImageHelpBinding(DataBindingComponent dataBindingComponent, View v) {
        // Four slots: slot 0 is the root, and slots 1 to 3 come from the ids registered in
        // viewIds.
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 4, null, viewIds));
    }

    private ImageHelpBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        // Argument order differs from slot order: the animation is slot 2, the image slot 1 and
        // the help text slot 3.
        super(dataBindingComponent, v, 0, (LottieAnimationView) views[2], (ImageView) views[1], (TextView) views[3]);

        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);

        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Maps each view id to its slot in the array built by mapBindings; it is filled in static
     * initialization, before any instance is constructed.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.image_card, 1);
        viewIds.put(R.id.animation_card, 2);
        viewIds.put(R.id.tv_help_text, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 only marks that a bind is pending, which hasPendingBindings
            // reports until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }
}
