/*
 * Fetches the invoice for a purse-reload operation and reports its progress through the view
 * model's state. invoke first sets an Empty outcome. It then calls one of two invoice requesters,
 * chosen by AppConfig.legacyProtocol, passing the operation id, the reload operation type and the
 * card id, and wraps the result as Content. Any exception is logged and becomes a Missing outcome,
 * so the state ends as either Content or Missing.
 */
package app.purse.recharge.step5

import app.config.AppConfig
import app.event.Event
import app.invoice.model.InvoiceOutcome
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5ViewModel
import timber.log.Timber

class ShowInvoiceClickedCoroutine(
    private val viewModel: RechargePurseStep5ViewModel
) {
    suspend fun invoke() {
        // Empty outcome while the invoice is being requested
        viewModel.state.setValue(Event(InvoiceOutcome.Empty))
        // The try is used as an expression, so one setValue receives either Content or Missing,
        // and the Empty set just before is replaced.
        viewModel.state.setValue(
            try {
                Event(
                    InvoiceOutcome.Content(
                        // The legacy protocol requests the invoice from its own source
                        if (AppConfig.legacyProtocol) {
                            viewModel.requestOperationInvoice.requestOperationInvoiceV1.requestInvoice(
                                viewModel.operationId,
                                ECheckoutOperationType.OPERATION_RELOAD_PURSE,
                                viewModel.cardDetail.card.cardId)
                        } else {
                            viewModel.requestOperationInvoice.requestOperationInvoice.requestInvoice(
                                viewModel.operationId,
                                ECheckoutOperationType.OPERATION_RELOAD_PURSE,
                                viewModel.cardDetail.card.cardId)
                        }
                    )
                )
            } catch (ex: Exception) {
                Timber.e(ex, "RechargePurseStep5ViewModel: Error on requesting invoice")
                // Errors are not rethrown, so a failed request never reaches the caller.
                Event(InvoiceOutcome.Missing)
            }
        )
    }
}
