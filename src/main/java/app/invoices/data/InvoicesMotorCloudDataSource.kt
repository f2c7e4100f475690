/*
 * Fetches one operation's invoice over gRPC and turns the reply into the domain InvoiceResponse.
 * The device info is converted to its proto form before the call. Every invoice in the reply is
 * rendered with a version argument before it goes into the result.
 */
package app.invoices.data

import app.galvedex.mapping.toDeviceInfoProto
import app.galvedex.mapping.toRenderedInvoice
import app.data.source.tickets.TicketRemoteDataSource
import app.domain.device.DeviceInfo
import app.invoice.model.InvoiceResponse
import app.invoice.model.OrderInvoices
import app.invoices.grpc.InvoiceApiGrpcClient

class InvoicesMotorCloudDataSource : TicketRemoteDataSource {

    private val grpcClient = InvoiceApiGrpcClient()

    override suspend fun getOperationInvoice(
        operationId: String,
        deviceInfo: DeviceInfo
    ): InvoiceResponse {
        val response = grpcClient.getOperationInvoice(
            operationId = operationId,
            deviceInfo = deviceInfo.toDeviceInfoProto()
        )

        return InvoiceResponse(
            resultCode = response.resultCode,
            invoice = response.invoice.toRenderedInvoice(1),
            orderInvoices = OrderInvoices(
                operationId = response.orderInvoices.operationId,
                version = response.orderInvoices.version,
                simplifiedInvoice = response.orderInvoices.simplifiedInvoice.toRenderedInvoice(
                    response.orderInvoices.version
                ),
                rectificationInvoices = response.orderInvoices.rectificationInvoicesList.map {
                    // Rectification invoices keep their reply order, and an empty list in the
                    // reply gives an empty list here.
                    it.toRenderedInvoice(response.orderInvoices.version)
                }
            )
        )
    }
}
