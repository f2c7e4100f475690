/*
 * Removes a receipts container row from its adapter, then reports that container's invoices
 * through the adapter's onInvoicesRemoved callback.
 */
package app.cardsupport.list;

import android.view.View;

public final class ItemRemoveClickListener implements View.OnClickListener {
    public final ReceiptsAdapter adapter;
    public final ReceiptsAdapter.ReceiptsViewHolder viewHolder;
    public final InvoicesContainerObservable item;

    public ItemRemoveClickListener(ReceiptsAdapter adapter, ReceiptsAdapter.ReceiptsViewHolder viewHolder, InvoicesContainerObservable item) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        // The position is read at click time, not at bind time, so it matches the row's current
        // place; RecyclerView returns NO_POSITION (-1) when the holder has none.
        this.adapter.removeItem(this.viewHolder.getAdapterPosition());
        this.adapter.onInvoicesRemoved.invoke(this.item.getContainer().getInvoices());
    }
}
