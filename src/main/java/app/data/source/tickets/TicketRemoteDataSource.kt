/*
 * Declares a remote fetch of an operation's invoice by operation id.
 */
package app.data.source.tickets

import app.domain.device.DeviceInfo
import app.invoice.model.InvoiceResponse

interface TicketRemoteDataSource {
    suspend fun getOperationInvoice(
        operationId: String,
        deviceInfo: DeviceInfo,
    ): InvoiceResponse
}
