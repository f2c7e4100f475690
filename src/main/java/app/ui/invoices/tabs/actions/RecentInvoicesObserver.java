/*
 * Reacts to each recent-invoices UI state. Once loading has finished, it animates the list if the
 * adapter was empty and submits the new invoices to the adapter. It then tells the fragment
 * whether any invoice is selected.
 */
package app.ui.invoices.tabs.actions;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment;
import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesViewModel;

import app.databinding.RecentInvoicesBinding;

import app.cardsupport.list.InvoicesContainerObservable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecentInvoicesObserver implements Observer {
    public final RecentInvoicesFragment fragment;

    public RecentInvoicesObserver(RecentInvoicesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        RecentInvoicesFragment fragment = this.fragment;
        RecentInvoicesViewModel.UiState uiState = (RecentInvoicesViewModel.UiState) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // States that are still loading are ignored entirely, so neither the list nor the menu
        // callback changes.
        if (!uiState.loading) {
            ListAdapter adapter = fragment.adapter;
            if (adapter == null) {
                // Throws for an unset lateinit property. The throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // This is checked before submitList, so the animation plays only when the adapter held
            // no items beforehand.
            if (adapter.getItemCount() == 0) {
                RecentInvoicesBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.recyclerView.scheduleLayoutAnimation();
            }
            ListAdapter currentAdapter = fragment.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            currentAdapter.submitList(uiState.invoices);
            List<InvoicesContainerObservable> invoices = uiState.invoices;
            // For example, [unselected, selected, unselected] sets true at the second item and
            // stops the loop. An empty list leaves false.
            boolean hasSelected = false;
            for (InvoicesContainerObservable it : invoices) {
                if (it.getSelected()) {
                    hasSelected = true;
                    break;
                }
            }
            fragment.notifyMenuItemsChanged.invoke(hasSelected);
        }
    }
}
