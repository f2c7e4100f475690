/*
 * Lists invoice containers. Each row shows its invoice count, the sum of its amounts and a nested
 * InvoiceAdapter whose removals call back into this adapter through InvoiceRemovedReference.
 * Selection is stored on the InvoicesContainerObservable items. selectAll and updateItemVisibility
 * change that state, notify data binding by property id and recount uncheckedCount from
 * currentList. The removal callback compares uncheckedCount with itemCount to drive
 * notifyMenuItemsChanged.
 */
package app.cardsupport.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.galvedex.mapping.GalvedexMappers
import app.databinding.RecyclerItemBinding
import app.invoice.model.OperationInvoice
import eus.ctb.batnfcapp.R

class ReceiptsAdapter(
    val context: Context,
    @JvmField val notifyMenuItemsChanged: (Boolean) -> Unit,
    @JvmField val onItemVisibilityChanged: (Int) -> Unit,
    val onInvoiceClick: (OperationInvoice) -> Unit,
    @JvmField val onInvoicesRemoved: (List<OperationInvoice>) -> Unit,
) : ListAdapter<InvoicesContainerObservable, ReceiptsAdapter.ReceiptsViewHolder>(DIFF_CALLBACK) {

    class ReceiptsDiffCallback : DiffUtil.ItemCallback<InvoicesContainerObservable>() {
        override fun areItemsTheSame(
            oldItem: InvoicesContainerObservable,
            newItem: InvoicesContainerObservable
        ): Boolean {
            // Selection and invoice count are part of item identity, so a row whose selection or
            // invoice count changed is treated by the diff as a different item, not as the same
            // item with new contents.
            return oldItem.container.id == newItem.container.id &&
                    oldItem.selected == newItem.selected &&
                    oldItem.container.invoices.size == newItem.container.invoices.size
        }

        override fun areContentsTheSame(
            oldItem: InvoicesContainerObservable,
            newItem: InvoicesContainerObservable
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Recounted from the unselected rows of the list on every bind and every visibility update.
     */
    @JvmField var uncheckedCount = 0

    override fun onBindViewHolder(holder: ReceiptsViewHolder, position: Int) {
        val invoicesWrapper = getItem(position)

        //binding check status
        uncheckedCount = currentList.count { !it.selected }

        //binding invoices info
        holder.binding.header = invoicesWrapper
        // With three invoices the subtitle reads "3 " followed by the justificantes string
        // resource.
        holder.binding.subtitle = String.format(
            "%d %s",
            invoicesWrapper.container.invoices.size,
            context.getString(R.string.justificantes)
        )

        //binding total amount
        var total = 0F
        // Amounts are summed in cents as floats; 1250 and 399 cents give 1649, shown as "16.49€".
        for (invoice in invoicesWrapper.container.invoices) {
            total += (invoice.amountCents.toFloat())
        }
        // String.format uses the default locale, so the decimal separator may be a comma.
        holder.binding.title = String.format("%.2f€", total / 100)

        //nested invoices list and click listeners
        val adapter = InvoiceAdapter(
            context,
            holder.adapterPosition,
            onInvoiceClick,
            InvoiceRemovedReference(this),
        )
        // A fresh nested adapter replaces the old one on each bind; the holder.adapterPosition it
        // carries is what InvoiceRemovedReference uses to index currentList.
        holder.binding.recyclerView.adapter = adapter
        holder.binding.recyclerView.setHasFixedSize(true)
        adapter.submitList(invoicesWrapper.container.invoices)

        holder.binding.itemClickListener =
            ExpandToggleClickListener(invoicesWrapper, holder, this, position)
        holder.binding.setHeaderClickListener(ItemRemoveClickListener(this, holder, invoicesWrapper))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ReceiptsViewHolder {
        val binding = GalvedexMappers.inflateBinding<RecyclerItemBinding>(
            parent,
            R.layout.item_receipts_container,
            false
        ) as RecyclerItemBinding
        return ReceiptsViewHolder(binding)
    }

    /**
     * Visibility follows selected: VISIBLE when selected, GONE otherwise. The item's selected flag
     * must already be set, since the recount reads it from currentList.
     */
    fun updateItemVisibility(item: InvoicesContainerObservable) {
        val visibility: Int = if (item.selected) {
            uncheckedCount = currentList.count { !it.selected }
            View.VISIBLE
        } else {
            uncheckedCount = currentList.count { !it.selected }
            View.GONE
        }

        item.visibility = visibility
        // data binding id of the changed property
        item.notifyPropertyChanged(74)
    }

    /**
     * The copy is needed because currentList is read-only; submitting the shorter list lets
     * ListAdapter's diff remove the row. An out-of-range position throws.
     */
    fun removeItem(position: Int) {
        val currentList = currentList.toMutableList().apply {
            removeAt(position)
        }
        submitList(currentList)
    }

    class ReceiptsViewHolder(@JvmField val binding: RecyclerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    //all check, uncheck
    fun selectAll(selected: Boolean) {
        /**
         * Every row is set and updated, and the counter is recounted from the list on each
         * update, whatever its previous state.
         */
        for (i in 0 until itemCount) {
            // Rows are changed in place, so no new list is submitted and the diff is not involved.
            getItem(i).apply {
                this.selected = selected
                // data binding id of the changed property
                notifyPropertyChanged(73)
                // selected is assigned before this call so the recount inside sees the new value.
                updateItemVisibility(this)
            }
        }
    }

    companion object {
        /**
         * One stateless callback instance is shared by every ReceiptsAdapter.
         */
        val DIFF_CALLBACK = ReceiptsDiffCallback()
    }
}
