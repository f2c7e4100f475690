/*
 * Returns the operation invoice for an operation id, reusing the locally stored copy when it
 * already has image bytes and otherwise rebuilding it from the server. On a rebuild it reads the
 * stored device info, gets the date from the server, fetches the remote invoice, maps it to an
 * OperationInvoice and then inserts or updates the local record depending on whether one already
 * existed.
 */
package app.usecase.invoice

import app.data.localremote.LocalRemoteRepository
import app.data.save.SaveRepository
import app.invoice.model.OperationInvoice
import app.repository.serverinfo.ServerInfoRepository
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class RequestOperationInvoiceUseCase (
    private val invoicesRepository: SaveRepository,
    private val deviceInfoRepository: LocalRemoteRepository,
    private val serverInfoRepository: ServerInfoRepository,
    ) {

    @Suppress("DEPRECATION")
    suspend fun requestInvoice(
        invoiceNumber: String,
        operationType: ECheckoutOperationType,
        cardUid: Long?
    ): OperationInvoice {

        val existingInvoice = invoicesRepository
            .localDataSource
            .getTicketById(invoiceNumber)

        // A stored invoice whose image is null or an empty array counts as incomplete, so it is
        // fetched again and overwritten instead of being returned.
        val invoiceHasImage = existingInvoice?.invoiceImage?.isNotEmpty() ?: false

        if (existingInvoice != null && invoiceHasImage)
            return existingInvoice

        // Both server calls below need device info, so without it the use case throws before any
        // network request.
        val deviceInfo = deviceInfoRepository
            .localDataSource
            .getDeviceInfo() ?: throw IllegalStateException("RequestOperationInvoiceV1: Device info not found")

        // Request date to server
        val dateTime = serverInfoRepository.getDate(deviceInfo)

        // Request the invoice from the server
        val invoiceFromServer = invoicesRepository
            .remoteDataSource
            .getInvoice(invoiceNumber, deviceInfo = deviceInfo)

        // Map the server invoice to the local model
        val serverInvoiceMappings = invoiceFromServer.frontEndInvoice?: throw IllegalStateException("RequestOperationInvoiceV1: Invoice from motorcloud is null")

        // This when has no else branch, so it compiles only while these two cases cover every
        // ECheckoutOperationType value, and a new value needs a mapping here.
        val invoiceType = when (operationType) {
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EInvoiceOperationType.AddPass
            ECheckoutOperationType.OPERATION_RELOAD_PURSE -> EInvoiceOperationType.ReloadPurse
        }

        // The image bytes come from the server's rendered invoice string through Kotlin's default
        // UTF-8 toByteArray, and the timestamp is the server date rather than the device clock.
        val operationInvoice = OperationInvoice(
            version = 1,
            numberInvoice = "",
            operationId = invoiceNumber,
            cardId = cardUid ?: 0,
            amountCents = serverInvoiceMappings.amountCents.toInt(),
            operationType = invoiceType,
            typeES = operationType.descriptionES,
            typeEU = operationType.descriptionEU,
            renderedType = ERenderedInvoiceType.PNG,
            timeStamp = dateTime,
            invoiceImage = serverInvoiceMappings.renderedInvoice.toByteArray()
        )

        // insertTicket runs only when no local row exists; an existing row without an image goes
        // through saveData, so the refreshed invoice replaces it.
        if (existingInvoice == null)
            invoicesRepository.localDataSource.insertTicket(operationInvoice)
        else
            invoicesRepository.saveData(operationInvoice)

        return operationInvoice
    }
}
