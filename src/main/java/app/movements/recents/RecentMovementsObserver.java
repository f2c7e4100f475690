/*
 * Reacts to the view model's UI state: loading states are ignored, and otherwise the movements go
 * to the fragment's list adapter and the pull-to-refresh spinner is stopped.
 */
package app.movements.recents;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;
import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel;

public final class RecentMovementsObserver implements Observer<RecentMovementsViewModel.UIState> {
    public final RecentMovementsFragment fragment;

    public RecentMovementsObserver(RecentMovementsFragment recentMovementsFragment) {
        this.fragment = recentMovementsFragment;
    }

    @Override
    public final void onChanged(RecentMovementsViewModel.UIState state) {
        // Skipping loading states leaves a running spinner spinning until a finished state
        // arrives.
        if (!state.getLoading()) {
            ListAdapter adapter = this.fragment.adapter;
            // Animate the list only when it is filled for the first time
            if (adapter.getItemCount() == 0) {
                // Checked before submitList, because after submission the count would already
                // include the new rows.
                this.fragment.binding.movementsList.scheduleLayoutAnimation();
            }
            this.fragment.adapter.submitList(state.getMovements());
            this.fragment.binding.refreshLayout.setRefreshing(false);
        }
    }
}
