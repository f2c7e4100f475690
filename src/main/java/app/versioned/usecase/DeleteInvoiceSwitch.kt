/*
 * Deletes a stored invoice through the local data source of one of two repository holders, picked
 * by a flag.
 */
package app.versioned.usecase

import app.invoice.model.OperationInvoice
import app.invoices.usecases.InvoicesRepositoryHolderOne
import app.usecase.invoice.InvoicesRepositoryHolder

class DeleteInvoiceSwitch(
    private val deleteInvoice: InvoicesRepositoryHolderOne,
    private val deleteInvoiceV1: InvoicesRepositoryHolder
) {
    /**
     * Both branches call deleteTicket with the same invoice. The flag only picks whose repository
     * is used, and its default of false picks deleteInvoice.
     */
    suspend operator fun invoke(operationInvoice: OperationInvoice, useServerCollection: Boolean = false) {
        if (useServerCollection) deleteInvoiceV1.invoicesRepository.localDataSource.deleteTicket(operationInvoice)
        else deleteInvoice.invoicesRepository.localDataSource.deleteTicket(operationInvoice)
    }
}
