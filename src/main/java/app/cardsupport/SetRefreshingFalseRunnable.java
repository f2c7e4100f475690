/*
 * Wraps hiding the spinner of one SwipeRefreshLayout in a Runnable, so the call can be posted and
 * run later.
 */
package app.cardsupport;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SetRefreshingFalseRunnable implements Runnable {
    public final SwipeRefreshLayout refreshLayout;

    public SetRefreshingFalseRunnable(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void run() {
        refreshLayout.setRefreshing(false);
    }
}
