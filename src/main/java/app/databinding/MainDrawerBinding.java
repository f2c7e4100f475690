/*
 * Base for the main screen's drawer binding. It holds the drawer layout, its navigation view and
 * the binding of the toolbar layout included as the drawer's content.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class MainDrawerBinding extends ViewDataBinding {
    /**
     * The included toolbar layout's own binding, through which its views are reached.
     */
    public final ToolbarBinding contentLayout;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    
    public MainDrawerBinding(Object bindingComponent, View root, int localFieldCount, ToolbarBinding contentLayout, DrawerLayout drawerLayout, NavigationView navigationView) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }
}
