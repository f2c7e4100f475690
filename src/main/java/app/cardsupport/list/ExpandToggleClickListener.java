package app.cardsupport.list;

import android.view.View;

public final class ExpandToggleClickListener implements View.OnClickListener {
    public final InvoicesContainerObservable item;
    public final ReceiptsAdapter.ReceiptsViewHolder viewHolder;
    public final ReceiptsAdapter fragment;
    public final int position;

    public ExpandToggleClickListener(InvoicesContainerObservable item, ReceiptsAdapter.ReceiptsViewHolder viewHolder, ReceiptsAdapter fragment, int position) {
        this.item = item;
        this.viewHolder = viewHolder;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        InvoicesContainerObservable it2 = this.item;
        // Flag flipped and observers notified before the adapter recomputes visibility from it.
        it2.setSelected(!it2.getSelected());
        it2.notifyPropertyChanged(73);
        if (it2.getSelected()) {
            // Animation is scheduled only when expanding, not when collapsing.
            this.viewHolder.binding.recyclerView.scheduleLayoutAnimation();
        }
        ReceiptsAdapter receiptsAdapter = this.fragment;
        // Visibility is updated before the callbacks, so they observe the new state.
        receiptsAdapter.updateItemVisibility(it2);
        this.fragment.onItemVisibilityChanged.invoke(Integer.valueOf(this.position));
        boolean areAllChecked = this.fragment.uncheckedCount == this.fragment.getItemCount();
        // Menu items receive the negation of whether uncheckedCount equals a().
        this.fragment.notifyMenuItemsChanged.invoke(Boolean.valueOf(!areAllChecked));
    }
}
