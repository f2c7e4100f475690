package app.data.source.tickets

import app.domain.device.DeviceInfo2
import app.invoice.model.InvoiceResponse

interface TicketRemoteDataSource {
    /**
     * The result is nullable; callers must handle a missing ticket response.
     */
    suspend fun fetchTicketDetails(
        ticketId: String,
        deviceInfo: DeviceInfo2,
    ): InvoiceResponse?
}
