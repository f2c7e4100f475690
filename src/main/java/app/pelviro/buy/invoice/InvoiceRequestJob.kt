/*
 * Fetches the invoice for the add-pass operation and publishes the outcome on the view model's
 * stateEventSource. It first publishes Empty, then replaces it with Content holding the invoice,
 * or with Missing when any exception occurs.
 */
package app.pelviro.buy.invoice

import app.config.AppConfig
import app.event.Event
import app.invoice.model.InvoiceOutcome
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6ViewModel
import timber.log.Timber

class InvoiceRequestJob(
    private val viewModel: BuyPelviRoStep6ViewModel,
) {
    suspend fun execute() {
        // invoice with empty state
        viewModel.stateEventSource.value = Event(InvoiceOutcome.Empty)

        // The value of the try expression is what gets assigned, so both branches must yield an
        // Event. Failures are logged and not rethrown.
        viewModel.stateEventSource.value = try {
            val requestOperationInvoice = viewModel.requestOperationInvoice
            val operationId = viewModel.operationId
            val operationType = ECheckoutOperationType.OPERATION_TYPE_ADD_PASS
            val cardId = viewModel.cardDetail.card.cardId
            // The legacy protocol flag selects the source that serves the invoice
            val operationInvoice = if (AppConfig.legacyProtocol) {
                requestOperationInvoice.requestOperationInvoiceV1.requestInvoice(operationId, operationType, cardId)
            } else {
                requestOperationInvoice.requestOperationInvoice.requestInvoice(operationId, operationType, cardId)
            }
            // The invoice comes from whichever source the flag selected.
            Event(InvoiceOutcome.Content(operationInvoice))
        } catch (e: Exception) {
            Timber.e(
                e,
                "BuyPelviRoStep6ViewModel: Error on requesting invoice"
            )
            Event(InvoiceOutcome.Missing)
        }
    }
}
