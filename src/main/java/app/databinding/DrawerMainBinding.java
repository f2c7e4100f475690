/*
 * Binds the main drawer layout, which includes the app_bar_main layout as a nested toolbar binding
 * and holds a navigation view. It declares no variables of its own: executeBindings clears its
 * flags and hands the work to the included binding, while invalidateAll and hasPendingBindings
 * also pass through to it, so the two bindings rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import eus.ctb.batnfcapp.R;

public class DrawerMainBinding extends MainDrawerBinding {

    /**
     * Sized for the three binding slots; entry 0 describes the includes found under the root view
     * at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts includedAppBar = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sparseIdMap;

    static {
        // the app_bar_main layout is included at binding index 1
        final String[] includes = {"app_bar_main"};
        final int[] indexes = {1};
        final int[] layouts = {R.layout.app_bar_main};
        includedAppBar.layouts[0] = includes;
        includedAppBar.indexes[0] = indexes;
        includedAppBar.layoutIds[0] = layouts;
        sparseIdMap = new SparseIntArray();
        // The navigation view is located by its id and placed in slot 2.
        sparseIdMap.put(R.id.nav_view, 2);
    }

    public long mDirtyFlags = -1;

    public DrawerMainBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedAppBar, sparseIdMap));
    }

    private DrawerMainBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1,
                (ToolbarBinding) bindings[1], (DrawerLayout) bindings[0], (NavigationView) bindings[2]);
        // the included binding is contained in this one
        ViewDataBinding binding = contentLayout;
        // Once contained, the toolbar binding forwards its rebind requests to this binding, whose
        // executeBindings then binds it.
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.drawerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(contentLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so waiting on this binding also waits
        // for the toolbar.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll marks bit 0x2; invalidating the included binding too makes the
                // next pass rebind everything inside it.
                mDirtyFlags = 0x2L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayout((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLayout(ToolbarBinding ContentLayout, int fieldId) {
        // Only a whole-object change of the included binding (field id 0) sets bit 0x1; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so every id is rejected.
        variableSet = false;
        return variableSet;
    }
}
