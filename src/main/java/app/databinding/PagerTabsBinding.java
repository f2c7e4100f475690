/*
 * Binds a layout holding a ViewPager and a TabLayout, neither of which has a bound variable. The
 * two views are located through viewIds and passed to TabsBinding. The binding's own work is
 * limited to tracking a pending flag, and setVariable accepts no id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import eus.ctb.batnfcapp.R;

public class PagerTabsBinding extends TabsBinding {

    public long mDirtyFlags = -1;

    public final LinearLayout rootLayout;

    public PagerTabsBinding(DataBindingComponent dataBindingComponent, View v) {
        // Three slots: the root at 0, the view pager at 1 and the tabs at 2.
        this(dataBindingComponent, v, mapBindings(dataBindingComponent, v, 3, null, viewIds));
    }

    private PagerTabsBinding(DataBindingComponent dataBindingComponent, View v, Object[] views) {
        // The tabs come before the pager in the arguments even though their slots are 2 and 1.
        super(dataBindingComponent, v, 0, (TabLayout) views[2], (ViewPager) views[1]);

        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);

        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public final static SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.view_pager, 1);
        viewIds.put(R.id.tabs, 2);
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
            // Sets only 0x1 and queues a rebind; executeBindings then clears the bit without
            // touching any view.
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
