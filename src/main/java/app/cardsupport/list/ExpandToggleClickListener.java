/*
 * Toggles the expanded state of a receipts container row, then has the adapter update visibility
 * and run its two callbacks, one with the row position and one with a menu flag.
 */
package app.cardsupport.list;

import android.view.View;

public final class ExpandToggleClickListener implements View.OnClickListener {
    public final InvoicesContainerObservable item;
    public final ReceiptsAdapter.ReceiptsViewHolder viewHolder;
    public final ReceiptsAdapter adapter;
    public final int position;

    public ExpandToggleClickListener(InvoicesContainerObservable item, ReceiptsAdapter.ReceiptsViewHolder viewHolder, ReceiptsAdapter adapter, int position) {
        this.item = item;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        item.setSelected(!item.getSelected());
        // Raises a data-binding change for the property with this id, so views bound to the
        // selected state refresh.
        item.notifyPropertyChanged(73);
        // The child list's layout animation is scheduled only when the row has just been expanded,
        // not when it collapses.
        if (item.getSelected()) {
            this.viewHolder.binding.recyclerView.scheduleLayoutAnimation();
        }
        this.adapter.updateItemVisibility(item);
        this.adapter.onItemVisibilityChanged.invoke(Integer.valueOf(this.position));
        // With 3 items and uncheckedCount 3 this is true and the menu gets false; with
        // uncheckedCount 2 it gets true.
        boolean areAllUnchecked = this.adapter.uncheckedCount == this.adapter.getItemCount();
        // Menu items receive the negation of whether uncheckedCount equals getItemCount().
        this.adapter.notifyMenuItemsChanged.invoke(Boolean.valueOf(!areAllUnchecked));
    }
}
