/*
 * Binds a tabs-and-pager layout that has no variables and nothing to write into its views.
 * executeBindings only clears the dirty flags, and setVariable rejects every id. The tab layout
 * and pager are found by id and handed to the base class, and the root is kept here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import eus.ctb.batnfcapp.R;

public class TabsPagerBinding extends TabsPagerBaseBinding  {
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager goes to index 1 and the tabs to index 2 of the 3-slot mapping array; index 0
        // is the root layout.
        sViewsWithIds.put(eus.ctb.batnfcapp.R.id.view_pager, 1);
        sViewsWithIds.put(eus.ctb.batnfcapp.R.id.tabs, 2);
    }

    public TabsPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TabsPagerBinding(DataBindingComponent bindingComponent, View root, Object[] mapping) {
        super(bindingComponent, root, 0,
                (TabLayout) mapping[2],
                (ViewPager) mapping[1]);

        this.rootLayout = (LinearLayout) mapping[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, but the flags must still be cleared so that hasPendingBindings
            // turns false after the pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks that a pass is pending; executeBindings does nothing else with it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
