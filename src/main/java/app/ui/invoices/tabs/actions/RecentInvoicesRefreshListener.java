/*
 * Turns a swipe-to-refresh gesture on the recent invoices screen into a reload request on the
 * fragment's view model.
 */
package app.ui.invoices.tabs.actions;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RecentInvoicesRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecentInvoicesFragment fragment;

    public RecentInvoicesRefreshListener(RecentInvoicesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        RecentInvoicesFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Each swipe calls loadInvoices() again. This listener keeps no state of its own between
        // refreshes.
        fragment.getViewModel().loadInvoices();
    }
}
