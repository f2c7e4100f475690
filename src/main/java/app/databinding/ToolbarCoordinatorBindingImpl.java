/*
 * Binds a layout whose root is a CoordinatorLayout containing a toolbar. The constructor finds the
 * toolbar by id, passes it to ToolbarBinding, tags the root with this binding and requests a first
 * bind. With no variables or observed fields, executeBindings just clears mDirtyFlags and
 * setVariable returns false for every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eus.ctb.batnfcapp.R;

public class ToolbarCoordinatorBindingImpl extends ToolbarBinding  {

    /**
     * The toolbar is the only view looked up by id, in slot 1 of a two-slot array; slot 0 is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ToolbarCoordinatorBindingImpl(DataBindingComponent toolbarCoordinatorBindingComponent, View root) {
        this(toolbarCoordinatorBindingComponent, root, ViewDataBinding.mapBindings(toolbarCoordinatorBindingComponent, root, 2, null, sViewsWithIds));
    }
    private ToolbarCoordinatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there is nothing to recompute; it keeps hasPendingBindings
            // true until executeBindings clears it.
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
