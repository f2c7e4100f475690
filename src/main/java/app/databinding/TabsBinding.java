/*
 * Abstract binding base that keeps the tab layout and view pager handed in by a subclass
 * constructor; it declares no bindable variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {


    public final TabLayout tabLayout;

	public final ViewPager viewPager;



    /**
     * The toolbar1 argument is stored as tabLayout.
     */
    public TabsBinding(Object bindingComponent, View root, int localFieldCount, TabLayout toolbar1, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = toolbar1;
		this.viewPager = viewPager;
    }
}
