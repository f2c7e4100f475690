/*
 * Reloads the step-one travel pass list when the user pulls to refresh, by calling
 * loadTravelPasses on the fragment's view model.
 */
package app.pelviro.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1;

public final class Step1RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final BuyPelviRoStep1 fragment;

    public Step1RefreshListener(BuyPelviRoStep1 buyPelviRoStep1) {
        this.fragment = buyPelviRoStep1;
    }

    @Override
    public final void onRefresh() {
        this.fragment.getViewModel().loadTravelPasses();
    }
}
