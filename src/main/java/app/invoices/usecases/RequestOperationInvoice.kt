/*
 * Returns the invoice for a checkout operation. A locally stored copy is used when it already has
 * an image. Otherwise the invoice is fetched remotely with the device info, stamped with the date
 * from the server info repository, and then persisted. Device info must exist locally, or an
 * IllegalStateException is thrown before any remote call.
 */
package app.invoices.usecases

import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.tickets.TicketsRepository
import app.invoice.model.OperationInvoice
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class RequestOperationInvoice (
    private val invoicesRepository: TicketsRepository,
    private val deviceInfoRepository: DeviceRepository,
    private val serverInfoRepository: ServerInfoRepository,
) {

    suspend fun requestInvoice(
        operationId: String,
        type: ECheckoutOperationType,
        cardId: Long?
    ) : OperationInvoice {

        /**
         * Case 1: we already have the ticket in our local storage
         */
        val localOperationInvoice =
            invoicesRepository.localDataSource.getTicketById(operationId)
        // A stored invoice is reused only when its image is non-null and non-empty. A row without
        // an image falls through, is fetched again and is replaced.
        localOperationInvoice?.let {
            if (localOperationInvoice.invoiceImage?.isNotEmpty() == true) return localOperationInvoice
        }

        /**
         * Case 2: we don't have the ticket/it's incomplete in our local storage
         */
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("RequestOperationInvoice: Device info not found")
        // The timestamp comes from the server info repository for this device, not from the
        // invoice response.
        val stamp = serverInfoRepository.getDate(deviceInfo)

        val invoiceResponse =
            invoicesRepository.remoteDataSource.getOperationInvoice(operationId, deviceInfo)

        // All invoice fields are copied from the response's simplifiedInvoice, and a null cardId
        // is stored as 0.
        val operationInvoice = OperationInvoice(
            version = invoiceResponse.orderInvoices.simplifiedInvoice.version,
            numberInvoice = invoiceResponse.orderInvoices.simplifiedInvoice.numberInvoice,
            operationId = operationId,
            cardId = cardId ?: 0L,
            amountCents = invoiceResponse.orderInvoices.simplifiedInvoice.amountCents,
            operationType = when (type) {
                // The when has no else branch, so every checkout type must be mapped here or it
                // will not compile.
                ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EInvoiceOperationType.AddPass
                ECheckoutOperationType.OPERATION_RELOAD_PURSE -> EInvoiceOperationType.ReloadPurse
            },
            typeES = type.descriptionES,
            typeEU = type.descriptionEU,
            renderedType = invoiceResponse.orderInvoices.simplifiedInvoice.renderedInvoiceType,
            timeStamp = stamp,
            invoiceImage = invoiceResponse.orderInvoices.simplifiedInvoice.renderedInvoice
        )

        // A new row is inserted when nothing was stored, while an existing incomplete row goes
        // through saveTicket instead.
        if (localOperationInvoice == null) {
            invoicesRepository.localDataSource.insertTicket(operationInvoice)
        } else {
            invoicesRepository.saveTicket(operationInvoice)
        }

        return operationInvoice

    }

}
