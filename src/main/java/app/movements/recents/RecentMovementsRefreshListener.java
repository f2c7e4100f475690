/*
 * Connects the swipe-to-refresh gesture to the fragment's view model by asking it to reload
 * movements; RecentMovementsObserver stops the spinner when a non-loading state arrives.
 */
package app.movements.recents;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;

public final class RecentMovementsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecentMovementsFragment fragment;

    public RecentMovementsRefreshListener(RecentMovementsFragment recentMovementsFragment) {
        this.fragment = recentMovementsFragment;
    }

    @Override
    public final void onRefresh() {
        this.fragment.getViewModel().loadMovements();
    }
}
