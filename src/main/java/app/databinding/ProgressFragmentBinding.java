/*
 * Binds a screen whose header is an included layout with its own binding, and forwards two
 * variables, hidden and stepCount, into that header. Setters mark bits and request a rebind.
 * executeBindings passes changed values to the header through setCount and setEnabled, then runs
 * the header's bindings at once. Pending state and invalidation both reach into the header, so the
 * two bindings refresh together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import eus.ctb.batnfcapp.R;

public class ProgressFragmentBinding extends ProgressFragmentBindingBase  {

    /**
     * Bits: hidden 0x1, stepCount 0x2, full refresh 0x4.
     */
    public long mDirtyFlags = -1;

    public final LinearLayout progressContainer;

    public final RelativeLayout rootLayout;

    public final FlagsBinding progressHeader;

    public static final IncludedLayouts includes;

    public static final SparseIntArray viewIds;

    static {
        // Four view slots. Slot 1, the progress container, holds the include at slot 2 built from
        // progress_header_layout; the fragment view is found by id at slot 3.
        includes = new IncludedLayouts(4);
        includes.layouts[1] = new String[] {"progress_header_layout"};
        includes.indexes[1] = new int[] {2};
        includes.layoutIds[1] = new int[] {R.layout.progress_header_layout};
        viewIds = new SparseIntArray();
        viewIds.put(R.id.fragment, 3);
    }

    public ProgressFragmentBinding(DataBindingComponent dataBindingComponent, View v) {
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 4, includes, viewIds));
    }

    private ProgressFragmentBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        super(dataBindingComponent, v, 0, (FrameLayout) views[3]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);

        this.progressContainer = (LinearLayout) views[1];
        this.progressContainer.setTag(null);

        progressHeader = (FlagsBinding) views[2];
        // Registering the header as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(progressHeader);

        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setHidden (java.lang.Boolean Hidden) {
        this.mHidden = Hidden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Ids 25 and 82 are the same ones StepIndicatorBinding uses for enabled and count.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setStepCount (java.lang.Integer StepCount) {
        this.mStepCount = StepCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the header has unapplied changes.
        if (progressHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh redraws it even when its own values did
        // not change.
        progressHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hidden = this.mHidden;
        java.lang.Integer stepCount = this.mStepCount;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers a stepCount change or a full refresh; a null stepCount is passed on
            // as null.
            this.progressHeader.setCount (stepCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // hidden is handed to setEnabled as is, without negation, under mask 0x5.
            this.progressHeader.setEnabled (hidden);
        }
        // Runs the header's pending bindings now, so it updates in the same pass instead of
        // waiting for its own rebind.
        executeBindingsOn(progressHeader);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setHidden((java.lang.Boolean) variable);
        } else if (82 == variableId) {
            // A value that is not an Integer fails the cast with a ClassCastException; null is
            // accepted here because the field is boxed.
            setStepCount((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
