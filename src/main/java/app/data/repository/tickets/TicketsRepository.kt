/*
 * Exposes local and remote ticket sources; its one method writes only locally.
 */
package app.data.repository.tickets

import app.data.source.tickets.TicketLocalDataSource
import app.data.source.tickets.TicketRemoteDataSource
import app.invoice.model.OperationInvoice

class TicketsRepository(
    val localDataSource: TicketLocalDataSource,
    val remoteDataSource: TicketRemoteDataSource
) {

    /**
     * Calls updateTicket rather than insertTicket.
     */
    suspend fun saveTicket(ticket: OperationInvoice) {
        localDataSource.updateTicket(ticket)
    }

}
