/*
 * Builds an OperationInvoice for a checkout operation and saves it locally under its operation id.
 * Device info must already be stored, because the server date used as the timestamp is taken with
 * it. Without device info the call throws before anything is written. If a ticket with the same id
 * exists, it is replaced via saveData; otherwise the new one is inserted.
 */
package app.usecase.invoice

import app.data.localremote.LocalRemoteRepository
import app.data.save.SaveRepository
import app.invoice.model.OperationInvoice
import app.repository.serverinfo.ServerInfoRepository
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class CreateOperationInvoiceUseCase(
    private val operationInvoiceRepository: SaveRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val deviceInfoRepository: LocalRemoteRepository
) {

    /**
     * quantity is stored as amountCents, with version 0 and no invoice image yet.
     */
    suspend operator fun invoke(
        operationId: String,
        quantity: Int,
        checkoutOperationType: ECheckoutOperationType,
        amount: Long?
    ) {
        val device = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("CreateOperationInvoiceV1: Device info not found")

        // amount is the card id (callers pass it fourth); a null one is stored as 0. The invoice starts as UNDEFINED;
        // DownloadPendingInvoicesUseCase sets it to PNG once the image arrives.
        val operationInvoice = OperationInvoice(
            version = 0,
            numberInvoice = "",
            operationId = operationId,
            cardId = amount ?: 0,
            amountCents = quantity,
            operationType = when (checkoutOperationType) {
                // This when has no else branch, so it must cover every ECheckoutOperationType; a
                // new constant needs a mapping here before the code compiles.
                ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EInvoiceOperationType.AddPass
                ECheckoutOperationType.OPERATION_RELOAD_PURSE -> EInvoiceOperationType.ReloadPurse
            },
            typeES = checkoutOperationType.descriptionES,
            typeEU = checkoutOperationType.descriptionEU,
            renderedType = ERenderedInvoiceType.UNDEFINED,
            timeStamp = serverInfoRepository.getDate(device),
            invoiceImage = null
        )

        /**
         * If the operation already exists, update it, otherwise create it.
         */
        operationInvoiceRepository.localDataSource.getTicketById(operationId)?.let { operationInvoiceRepository.saveData(operationInvoice) }
            ?: operationInvoiceRepository.localDataSource.insertTicket(operationInvoice)
    }
}
