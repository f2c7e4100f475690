/*
 * Abstract binding base for a recent-invoices screen, holding the RecyclerView and
 * SwipeRefreshLayout passed to its constructor and a view model field. setViewModel is left to the
 * concrete binding, while getViewModel reads the field directly and returns null until something
 * assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesViewModel;

public abstract class RecentInvoicesBinding extends ViewDataBinding {

    public RecentInvoicesViewModel viewModel;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public RecentInvoicesBinding(Object obj, View view, int i2, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, i2);
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(RecentInvoicesViewModel recentInvoicesViewModel);

    public RecentInvoicesViewModel getViewModel() {
        return viewModel;
    }
}
