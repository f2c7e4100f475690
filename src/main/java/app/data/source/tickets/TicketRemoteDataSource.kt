package app.data.source.tickets

import app.domain.device.DeviceInfo
import app.invoice.model.InvoiceResponse

interface TicketRemoteDataSource {
    /**
     * The result is nullable; callers must handle a missing ticket response.
     */
    suspend fun fetchTicketDetails(
        ticketId: String,
        deviceInfo: DeviceInfo,
    ): InvoiceResponse?
}
