/*
 * Builds a fresh invoice for a checkout operation and stores it in the tickets repository. It
 * needs stored device info to get a timestamp from the server info repository. It maps the
 * checkout type to an invoice type. It then either saves over an existing ticket with the same
 * operation id or inserts a new local one.
 */
package app.invoices.usecases

import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.tickets.TicketsRepository
import app.invoice.model.OperationInvoice
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import org.joda.time.DateTime

class CreateOperationInvoiceUseCase constructor(
	private val invoicesRepository: TicketsRepository,
	private val serverInfoRepository: ServerInfoRepository,
	private val deviceInfoRepository: DeviceRepository,
) {
	
	suspend operator fun invoke(
		operationId: String,
		amountCents: Int,
		operationType: ECheckoutOperationType,
		cardId: Long?,
	) {
		
		// Missing device info throws IllegalStateException before any date lookup or write takes
		// place.
		val deviceInfo =
			deviceInfoRepository.localDataSource.getDeviceInfo()
				?: throw IllegalStateException("CreateOperationInvoice: Device info not found")
		
		// The timestamp comes from serverInfoRepository.getDate for this device rather than being
		// built here.
		val requestDatetime: DateTime = serverInfoRepository.getDate(deviceInfo)
		
		// This when is an expression with no else branch, so it must cover every checkout type,
		// and a new one fails compilation until it is mapped here.
		val invoiceOperationType = when (operationType) {
			ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EInvoiceOperationType.AddPass
			ECheckoutOperationType.OPERATION_RELOAD_PURSE -> EInvoiceOperationType.ReloadPurse
		}
		// The new invoice has version 0, no number, an UNDEFINED render type and no image. A null
		// card id is stored as 0.
		val invoiceToSend = OperationInvoice(
			version = 0,
			numberInvoice = "",
			operationId = operationId,
			amountCents = amountCents,
			cardId = cardId ?: 0,
			operationType = invoiceOperationType,
			typeES = operationType.descriptionES,
			typeEU = operationType.descriptionEU,
			renderedType = ERenderedInvoiceType.UNDEFINED,
			timeStamp = requestDatetime,
			invoiceImage = null,
		)
		
		
		// A ticket that already exists goes through saveTicket, otherwise the invoice is inserted
		// straight into the local data source. Either way the passed invoice carries version 0, an
		// empty number and no image.
		val invoice =
			invoicesRepository.localDataSource.getTicketById(operationId)
		if (invoice != null) {
			invoicesRepository.saveTicket(invoiceToSend)
		} else {
			invoicesRepository.localDataSource.insertTicket(invoiceToSend)
		}
	}
}
