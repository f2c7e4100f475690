/*
 * Base for the recent movements screen binding: it stores a RecentMovementsViewModel and three
 * views, a total text, a movements list and a refresh layout. Subclasses implement setViewModel to
 * schedule the rebinding, and getViewModel returns the field as last set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel;

public abstract class AbstractRecentMovementsBinding extends ViewDataBinding {
    @Bindable
    public RecentMovementsViewModel viewModel;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final RecyclerView movementsList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The views come from the subclass's mapped view array in this parameter order and are kept
     * final, so they cannot be swapped after construction.
     */
    public AbstractRecentMovementsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView totalText, RecyclerView movementsList, SwipeRefreshLayout
        refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalText = totalText;
        this.movementsList = movementsList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable RecentMovementsViewModel ViewModel);

    public RecentMovementsViewModel getViewModel() {
        return viewModel;
    }
}
