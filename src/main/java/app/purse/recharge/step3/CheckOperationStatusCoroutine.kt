/*
 * Polls the current operation's status and turns the final status into a saved purchase state.
 * Before polling it creates the invoice and saves PurchaseCheckInProgress, in that order. It then
 * polls with a limit of 60 and a stop predicate, and a thrown error becomes null. The resulting
 * OperationState is mapped only while the passed scope is still active, so a cancelled caller
 * leaves the saved state untouched.
 */
package app.purse.recharge.step3

import app.operations.OperationState
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

suspend fun RechargePurseStep3ViewModel.checkOperationStatusCoroutine(scope: CoroutineScope) {
        this.createInvoice()
        Timber.d("RechargePurseStep3ViewModel: Checking status for operation $operationId")
        this.savePurchaseState(PurchaseState.PurchaseCheckInProgress)

        // The predicate also accepts WAITING, so a waiting operation ends polling just like a
        // finished one.
        val state: OperationState? = try {
            // Polling stops on a final status, or on an unknown operation after 10 attempts
            this.checkOperationStatus.pollOperationStatus(this.operationId, 60) { attempt, status ->
                status == EOperationApiStatus.UNKNOWN_OPERATION && attempt >= 10 ||
                        status == EOperationApiStatus.CANCEL ||
                        status == EOperationApiStatus.FINISHED_ERROR ||
                        status == EOperationApiStatus.FINISHED_OK ||
                        status == EOperationApiStatus.WAITING
            }
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep3ViewModel: Error on operation status check")
            null
        }
        when (state) {
            // A failed poll is reported as PurchaseCheckError only if the scope was not cancelled.
            null -> if (scope.isActive) this.savePurchaseState(PurchaseState.PurchaseCheckError)
            OperationState.Idle -> Timber.d("RechargePurseStep3ViewModel: Operation status check job has been cancelled.")
            is OperationState.Status ->{
                val s = state.status
                if (scope.isActive) {
                    Timber.d("RechargePurseStep3ViewModel: Operation $operationId changed to status ${s.code}")
                    when (s) {
                        // WAITING is treated the same as FINISHED_OK, so the purchase is shown as
                        // finished.
                        EOperationApiStatus.WAITING, EOperationApiStatus.FINISHED_OK -> this.savePurchaseState(PurchaseState.PurchaseFinished)
                        EOperationApiStatus.FINISHED_ERROR -> this.savePurchaseState(PurchaseState.PurchaseFinishedWithError)
                        EOperationApiStatus.CANCEL -> this.savePurchaseState(PurchaseState.PurchaseCancelled)
                        // An operation still unknown when polling stops is saved as pending, not
                        // as failed.
                        EOperationApiStatus.UNKNOWN_OPERATION -> this.savePurchaseState(PurchaseState.PurchaseFinishedPending)
                        else -> throw IllegalStateException("Operation failed with status ${s.code}")
                    }
                }
            }
            else -> {}
        }
}
