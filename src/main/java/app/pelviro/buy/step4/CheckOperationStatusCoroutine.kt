/*
 * Drives the check that follows payment. It creates the invoice, marks the purchase as being
 * checked, and polls the operation status until TerminalStatusPredicate accepts a value. It then
 * maps the outcome to a PurchaseState saved on the shared view model. All state is read from and
 * written to that view model, including the operationId being polled. Results are saved only while
 * the passed scope is still active, so a cancelled caller does not overwrite state.
 */
package app.pelviro.buy.step4

import app.operations.OperationState
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

class CheckOperationStatusCoroutine(private val model: BuyPelviRoStep4ViewModel) {

    object TerminalStatusPredicate : Function2<Int, EOperationApiStatus, Boolean> {
        override fun invoke(attempt: Int, value: EOperationApiStatus): Boolean {
            // Because && binds tighter than ||, UNKNOWN_OPERATION stops polling only once attempt
            // reaches 10: attempt 9 gives false and attempt 10 gives true. CANCEL, FINISHED_ERROR,
            // FINISHED_OK and WAITING stop it at once, and any other status returns false.
            return (value == EOperationApiStatus.UNKNOWN_OPERATION) && attempt >= 10 ||
                    value == EOperationApiStatus.CANCEL ||
                    value == EOperationApiStatus.FINISHED_ERROR ||
                    value == EOperationApiStatus.FINISHED_OK ||
                    value == EOperationApiStatus.WAITING
        }
    }

    suspend fun run(scope: CoroutineScope) {
        model.createInvoice()
        Timber.d("BuyPelviRoStep4ViewModel: Checking status for operation ${model.operationId}")

        // This is saved before polling, so observers see the check in progress while it runs.
        model.savePurchaseState(PurchaseState.PurchaseCheckInProgress)
        val operationState: OperationState? = try {
            model.checkOperationStatus.pollOperationStatus(
                model.operationId,
                60,
                TerminalStatusPredicate
            )
        } catch (ex: Exception) {
            Timber.e(ex, "BuyPelviRoStep4ViewModel: Error on operation status check")
            // Catching Exception also catches coroutine cancellation, so a cancelled poll arrives
            // here as null too. The isActive check below keeps that case from being saved as an
            // error.
            null
        }

        // Transition in response to final operation state
        when (operationState) {
            null -> if (scope.isActive) {
                // operation check error
                model.savePurchaseState(PurchaseState.PurchaseCheckError)
            }

            // Idle ends the check without saving any purchase state.
            OperationState.Idle -> {
                // operation status checks were cancelled, no action needed
                Timber.d("BuyPelviRoStep4ViewModel: Operation status check job has been cancelled.")
            }

            is OperationState.Status -> if (scope.isActive) {
                // operation status check has succeeded
                val status = operationState.status
                Timber.d("BuyPelviRoStep4ViewModel: Operation ${model.operationId} changed to status ${status.code}")
                // A status outside these four branches reaches error(), which throws
                // IllegalStateException. That throw happens outside the try above, so it
                // propagates to the caller of run.
                when (status) {
                    // WAITING is treated as a finished purchase, the same as FINISHED_OK.
                    EOperationApiStatus.WAITING, EOperationApiStatus.FINISHED_OK -> {
                        model.savePurchaseState(PurchaseState.PurchaseFinished)
                    }

                    // An operation still unknown when polling stops is saved as pending rather
                    // than as an error.
                    EOperationApiStatus.UNKNOWN_OPERATION ->
                        model.savePurchaseState(PurchaseState.PurchaseFinishedPending)

                    EOperationApiStatus.FINISHED_ERROR ->
                        model.savePurchaseState(PurchaseState.PurchaseFinishedWithError)

                    EOperationApiStatus.CANCEL ->
                        model.savePurchaseState(PurchaseState.PurchaseCancelled)

                    else -> error("Operation failed with status ${status.code}")
                }
            }

            else -> Unit
        }
    }
}
