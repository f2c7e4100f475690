/*
 * Saves an operation invoice by passing it to the ticket local data source's updateTicket and
 * suspending until that call returns.
 */
package app.data.save

import app.data.source.remote.invoice.InvoiceRemoteDataSource
import app.data.source.tickets.TicketLocalDataSource
import app.invoice.model.OperationInvoice

class SaveRepository(
        val localDataSource: TicketLocalDataSource,
        val remoteDataSource: InvoiceRemoteDataSource,
) {
    suspend fun saveData(operationInvoice: OperationInvoice) {
        localDataSource.updateTicket(operationInvoice)
    }
}
