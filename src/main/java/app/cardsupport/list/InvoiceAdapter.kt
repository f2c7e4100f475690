/*
 * Shows the invoices of one receipts container as a nested list. Diffing matches rows by
 * operationId and rebinds a row only when the invoice is no longer equal. Each bound row gets
 * data-bound listeners built from this adapter and its invoice, one for opening it and one for
 * deleting it. A deletion reports containerPosition back through onInvoiceRemoved.
 */
package app.cardsupport.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.galvedex.mapping.GalvedexMappers
import app.databinding.AbstractItemCardBinding
import app.invoice.model.OperationInvoice
import app.locale.LocaleManager
import eus.ctb.batnfcapp.R

/**
 * Nested list for one receipts container; containerPosition is handed back unchanged with every
 * removal callback.
 */
class InvoiceAdapter(
    @JvmField val context: Context,
    val containerPosition: Int,
    @JvmField val onInvoiceClick: (OperationInvoice) -> Unit,
    val onInvoiceRemoved: (Int, Int, OperationInvoice) -> Unit,
) : ListAdapter<OperationInvoice, InvoiceAdapter.InvoiceViewHolder>(DIFF_CALLBACK) {

    class InvoiceDiffCallback : DiffUtil.ItemCallback<OperationInvoice>() {
        override fun areItemsTheSame(
            oldItem: OperationInvoice,
            newItem: OperationInvoice
        ): Boolean {
            return oldItem.operationId == newItem.operationId
        }

        override fun areContentsTheSame(
            oldItem: OperationInvoice,
            newItem: OperationInvoice
        ): Boolean {
            return oldItem == newItem
        }
    }

    class InvoiceViewHolder(val binding: AbstractItemCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        val invoice = getItem(position)
        holder.binding.movement = invoice
        /**
         * Only the exact locale string "eu_ES" selects typeEU; any other value falls back to
         * typeES.
         */
        holder.binding.label =
            if (LocaleManager.appDefaultLocale == "eu_ES") invoice.typeEU else invoice.typeES
        holder.binding.primaryClick = ItemCallbackClickListener(this, invoice)
        /**
         * The delete listener keeps the position this row had when it was bound, not a position
         * looked up at click time.
         */
        holder.binding.secondaryClick = DeleteInvoiceClickListener(this, invoice, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvoiceViewHolder {
        // The view is inflated without attaching it to the parent, because RecyclerView adds item
        // views itself.
        val binding = GalvedexMappers.inflateBinding<AbstractItemCardBinding>(
            parent,
            R.layout.item_receipt,
            false
        ) as AbstractItemCardBinding
        return InvoiceViewHolder(binding)
    }

    companion object {
        /**
         * One callback instance is shared by every InvoiceAdapter, which works because the
         * callback holds no state.
         */
        val DIFF_CALLBACK = InvoiceDiffCallback()
    }
}
