/*
 * Declares local ticket storage with insert, update and delete, plus lookups of all tickets,
 * pending tickets or one ticket by id.
 */
package app.data.source.tickets

import app.invoice.model.OperationInvoice

interface TicketLocalDataSource {
    suspend fun insertTicket(ticket: OperationInvoice)
    suspend fun getTickets(): List<OperationInvoice>
    suspend fun getTicketById(ticketId: String): OperationInvoice?
    suspend fun getPendingTickets(): List<OperationInvoice>
    /**
     * TicketsRepository.saveTicket writes through this method.
     */
    suspend fun updateTicket(ticket: OperationInvoice)
    suspend fun deleteTicket(ticket: OperationInvoice)
}
