package app.movements.recents;

import e.s.x;
import e.x.b.v;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;
import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel;

/**
 * Applies each view-model state to the fragment's list; states still loading are ignored, so the
 * list keeps its previous items meanwhile.
 */
public final class RecentMovementsObserver implements x {
    public final RecentMovementsFragment fragment;

    public RecentMovementsObserver(RecentMovementsFragment recentMovementsFragment) {
        this.fragment = recentMovementsFragment;
    }

    @Override
    public final void d(Object obj) {
        // A value of any other type throws ClassCastException here.
        RecentMovementsViewModel.UiState state = (RecentMovementsViewModel.UiState) obj;
        if (!state.loading) {
            v adapter = this.fragment.adapter;
            // Animate the list only when it is filled for the first time
            if (adapter.a() == 0) {
                this.fragment.binding.recyclerView.scheduleLayoutAnimation();
            }
            // The loading indicator is switched off only after the new items reach the adapter.
            this.fragment.adapter.i(state.movements);
            this.fragment.onLoadingChanged.invoke(Boolean.FALSE);
        }
    }
}
