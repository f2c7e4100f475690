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

        // The container's position and the number of invoices left; none left removes the whole
        // container.
        adapter.onInvoiceRemoved(
            adapter.containerPosition,
            currentList.size,
            invoice
        )
    }
}
