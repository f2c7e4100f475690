/*
 * Deletes each invoice in turn through the view model, using AppConfig's legacy-protocol flag. The
 * first failure is logged and stops the remaining deletions.
 */
package app.ui.invoices.tabs.actions

import app.config.AppConfig
import app.invoice.model.OperationInvoice
import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesViewModel
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteInvoicesAction(
    invoices: List<OperationInvoice>,
    viewModel : RecentInvoicesViewModel
) {
    try {
        invoices.forEach { invoice ->
            viewModel.deleteInvoice(invoice, AppConfig.legacyProtocol)
        }
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below cannot swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        Timber.e(e, "RecentInvoicesViewModel: Error deleting invoices")
    }
}
