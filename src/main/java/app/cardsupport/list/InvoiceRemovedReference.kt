package app.cardsupport.list

import app.invoice.model.OperationInvoice

class InvoiceRemovedReference(
    private val receiver: ReceiptsAdapter
) : (Int, Int, OperationInvoice) -> Unit {
    /**
     * position is the container row and invoicesLeft is the number of invoices left in it.
     */
    override fun invoke(position: Int, invoicesLeft: Int, invoice: OperationInvoice) {
        // Si la lista de facturas para este contenedor se vacía, eliminamos el contenedor
        if (invoicesLeft <= 0) {
            // Ajustar el contador de deselección si es necesario
            if (!receiver.currentList[position].selected) {
                receiver.uncheckedCount--
            }

            receiver.removeItem(position)
        }

        // Actualizar UI
        val areAllUnchecked = receiver.uncheckedCount == receiver.itemCount
        receiver.notifyMenuItemsChanged(!areAllUnchecked)
        
        // Notificar al listener externo
        receiver.onInvoicesRemoved(listOf(invoice))
    }
}
