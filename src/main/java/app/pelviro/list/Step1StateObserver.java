/*
 * Applies each step-one UI state to the list. States that are still loading are ignored. Finished
 * states push their travel passes into the adapter, with an entry animation when the adapter was
 * empty.
 */
package app.pelviro.list;

import androidx.lifecycle.Observer;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1ViewModel;

import app.databinding.AbstractPelviRoBinding;
import kotlin.jvm.internal.Intrinsics;

public final class Step1StateObserver implements Observer {
    public final BuyPelviRoStep1 fragment;

    public Step1StateObserver(BuyPelviRoStep1 buyPelviRoStep1) {
        this.fragment = buyPelviRoStep1;
    }

    @Override
    public final void onChanged(Object obj) {
        BuyPelviRoStep1 fragment = this.fragment;
        BuyPelviRoStep1ViewModel.UIState state = (BuyPelviRoStep1ViewModel.UIState) obj;
        if (!state.getLoading()) {
            PelviRoAdapter adapter = fragment.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // Animate the list only when it is filled for the first time
            if (adapter.getItemCount() == 0) {
                AbstractPelviRoBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.pelviRoList.scheduleLayoutAnimation();
            }
            PelviRoAdapter currentAdapter = fragment.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // For example, a first finished state with three passes finds zero items, schedules
            // the animation and submits three; a later refresh finds three and just submits. An
            // empty result leaves zero items, so the next finished state animates again.
            currentAdapter.submitList(state.getTravelPasses());
        }
    }
}
