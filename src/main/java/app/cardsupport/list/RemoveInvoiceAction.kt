package app.cardsupport.list

import app.invoice.model.OperationInvoice

class RemoveInvoiceAction(
    private val adapter: InvoiceAdapter,
    private val invoice: OperationInvoice,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val currentList = adapter.currentList.toMutableList().apply {
            removeAt(position)
        }

        adapter.submitList(currentList)

        // layoutMode arrives as the receiver's position and the new size as its mode; a size of 0
        // removes the whole container.
        adapter.onInvoiceRemoved(
            adapter.layoutMode,
            currentList.size,
            invoice
        )
    }
}
