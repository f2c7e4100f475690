/*
 * Fetches invoice data from the remote source for each locally pending ticket and writes the
 * result back locally. Device info is read once, only if something is pending, and its absence
 * throws. Each ticket is handled on its own: a failed or empty download is logged and that ticket
 * is left untouched, while the rest continue.
 */
package app.usecase.invoice

import app.data.localremote.LocalRemoteRepository
import app.data.save.SaveRepository
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import timber.log.Timber

class DownloadPendingInvoicesUseCase(
    val invoicesRepository: SaveRepository,
    val deviceInfoRepository: LocalRemoteRepository
) {

    suspend operator fun invoke() {
        Timber.d("DownloadPendingInvoicesV1: Executing use case")
        val pendingOperations = invoicesRepository.localDataSource.getPendingTickets()
        if (pendingOperations.isEmpty()) return // No pending invoices

        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("DownloadPendingInvoicesV1: Device info not found")

        pendingOperations.forEach { operationInvoice ->
            val frontEndInvoice = try {
                Timber.d("DownloadPendingInvoicesV1: Downloading invoice data for order ${operationInvoice.operationId}")
                // A missing frontEndInvoice is turned into an exception so that the catch below
                // handles it the same way as a failed request.
                invoicesRepository.remoteDataSource.getInvoice(operationInvoice.operationId, deviceInfo)
                    .frontEndInvoice
                    ?: throw IllegalStateException("DownloadPendingInvoicesV1: Invoice from motorcloud is null")
            } catch (e: Exception) {
                Timber.e(e, "DownloadPendingInvoicesV1: Error downloading operation invoice for order ${operationInvoice.operationId}")
                // Yielding null makes the let below skip the save for this ticket only.
                null
            }

            frontEndInvoice?.let { newInvoice ->
                Timber.d("DownloadPendingInvoicesV1: Updating invoice data into local for order ${newInvoice.operationId}")
                // copy keeps the local fields such as operationId and cardId, taking only
                // amountCents and the rendered image from the server and marking the type as PNG.
                invoicesRepository.saveData(
                    operationInvoice.copy(
                        amountCents = newInvoice.amountCents,
                        renderedType = ERenderedInvoiceType.PNG,
                        invoiceImage = newInvoice.renderedInvoice.toByteArray()
                    )
                )
            }
        }
    }
}
