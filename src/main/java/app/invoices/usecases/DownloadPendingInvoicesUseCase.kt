/*
 * Fetches server data for each locally pending ticket and merges it into local storage. Each
 * pending ticket's operation id is looked up remotely. A non-null response updates the amount,
 * render type and image on a copy of the local ticket, which is then saved. Download failures are
 * logged per ticket and skipped, so the remaining tickets are still handled.
 */
package app.invoices.usecases

import app.data.repository.DeviceRepository
import app.data.repository.tickets.TicketsRepository
import app.invoice.model.Invoice
import timber.log.Timber

class DownloadPendingInvoicesUseCase constructor(
	private val invoicesRepository: TicketsRepository,
	private val deviceInfoRepository: DeviceRepository,
) {
	
	
	suspend operator fun invoke() {
		
		
		Timber.i("DownloadPendingInvoices: Executing use case")
		val pendingInvoices =
			invoicesRepository.localDataSource.getPendingTickets()
		// Returning here before the device info lookup means missing device info only throws when
		// there is work to do.
		if (pendingInvoices.isEmpty()) {
			return
		}
		
		val localDeviceInfo =
			deviceInfoRepository.localDataSource.getDeviceInfo() ?: throw IllegalStateException(
				"DownloadPendingInvoices: Device info not found"
			)
		
		for (localInvoice in pendingInvoices) {
			
			var invoiceResponse: Invoice? = null
			// Only the download is guarded, so a failure here skips this ticket, while an
			// exception from saveTicket below ends the whole loop.
			try {
				Timber.i("DownloadPendingInvoices: Downloading invoice data for order ${localInvoice.operationId}")
				invoiceResponse = invoicesRepository.remoteDataSource.getOperationInvoice(
					operationId = localInvoice.operationId,
					deviceInfo = localDeviceInfo,
				).orderInvoices.simplifiedInvoice
			} catch (e: Exception) {
				Timber.e(e, "DownloadPendingInvoices: Error downloading operacion invoice for order ${localInvoice.operationId}")
			}
			
			// A null response leaves the local ticket unchanged.
			if (invoiceResponse != null) {
				
				Timber.i("DownloadPendingInvoices: Updating invoice data into local for order ${invoiceResponse.operationId}")
				
				// All other fields of the local ticket are kept, and only amount, render type and
				// image come from the response.
				val invoiceToSave = localInvoice.copy(
					amountCents = invoiceResponse.amountCents,
					renderedType = invoiceResponse.renderedInvoiceType,
					invoiceImage = invoiceResponse.renderedInvoice
				)
				
				invoicesRepository.saveTicket(invoiceToSave)
			}
		}
	}
	
}
