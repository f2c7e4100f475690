/*
 * Serves operation invoices from the app's Room database through its operation invoice DAO. Each
 * read maps the stored DTOs to domain OperationInvoice objects. Each write maps the domain object
 * back to a DTO before handing it to the DAO, so the mapping pair must stay symmetric.
 */
package app.invoices.data

import app.galvedex.mapping.toInvoiceDomain
import app.galvedex.mapping.toInvoiceDto
import app.data.source.tickets.TicketLocalDataSource
import app.invoice.model.OperationInvoice
import eus.ctb.barikapp.framework.GalvedexAppDatabase

class InvoicesRoomDataSource(database: GalvedexAppDatabase) : TicketLocalDataSource {

    private val invoiceDao = database.getOperationInvoiceDao()

    /**
     * Pending tickets come from the DAO's getAll query, a different query from the one getTickets
     * uses below.
     */
    override suspend fun getPendingTickets(): List<OperationInvoice> {
        return invoiceDao.getAll()
            .map { invoice -> invoice.toInvoiceDomain() }
    }

    /**
     * If no row has this operation id, the safe call skips mapping and the method returns null.
     */
    override suspend fun getTicketById(operationId: String): OperationInvoice? {
        return invoiceDao.findByOperationId(operationId)
            ?.toInvoiceDomain()
    }

    override suspend fun getTickets(): List<OperationInvoice> {
        return invoiceDao.getAllOperations()
            .map { invoice -> invoice.toInvoiceDomain() }
    }

    override suspend fun insertTicket(operationInvoice: OperationInvoice) {
        invoiceDao.insert(operationInvoice.toInvoiceDto())
    }

    override suspend fun updateTicket(operationInvoice: OperationInvoice) {
        invoiceDao.update(operationInvoice.toInvoiceDto())
    }

    /**
     * The DAO gets a freshly mapped DTO, so it can only find the row if the mapping keeps the
     * stored identifying fields.
     */
    override suspend fun deleteTicket(operationInvoice: OperationInvoice) {
        invoiceDao.delete(operationInvoice.toInvoiceDto())
    }

}
