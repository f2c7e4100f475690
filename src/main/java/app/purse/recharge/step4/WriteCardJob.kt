/*
 * Writes the purse reload to the card as a suspending function that takes a coroutine scope, then
 * passes the outcome to the view model's publishResult. Device info is read from local storage
 * only when the view model does not hold it yet, and it is then cached there. Each outcome,
 * including gRPC and other failures, is published only while the scope is still active, so a
 * cancelled job posts nothing.
 */
package app.purse.recharge.step4

import card.model.CardProfile
import app.config.AppConfig
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4ViewModel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

class WriteCardJob(
    private val viewModel: RechargePurseStep4ViewModel,
    private val target: SmartCard
) : suspend (CoroutineScope) -> Unit {
    /**
     * with(scope) makes isActive refer to the caller's scope.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        try {
            // Read device info from local storage
            if (viewModel.deviceInfo == null) {
                // If no local record exists, the throw lands in the generic catch and becomes a
                // reading error.
                viewModel.deviceInfo =
                    viewModel.getDeviceInfo.getDeviceInfoFromLocal(AppConfig.legacyProtocol)
                        ?: throw IllegalStateException("Device info not found in local storage")
            }

            // Not null here, because it was either set earlier or just assigned above.
            val deviceInfo = viewModel.deviceInfo!!
            val cardId = viewModel.cardDetail.card.cardId
            val cardChipUId = viewModel.cardDetail.card.cardChipUid
            // If the lazy value is not a CardProfile, the cast throws and also ends in the generic
            // catch.
            val dispatcherToResult = viewModel.lazyDispatcher.value as CardProfile

            // Write card with the obtained information
            val result = viewModel.updateCard.updateCard(
                target, deviceInfo, cardId, cardChipUId, viewModel.operationId,
                ECheckoutOperationType.OPERATION_RELOAD_PURSE, dispatcherToResult, AppConfig.legacyProtocol
            )
            if (isActive) {
                viewModel.publishResult(result, target)
            }
        } catch (e: StatusRuntimeException) {
            Timber.e(e, "RechargePurseStep4ViewModel: Grpc error on read card job")
            val status = e.status.code
            if (isActive) {
                // A gRPC deadline is published as idle, which PublishResultJob shows as cancelled
                // rather than as an error.
                if (status == Status.Code.DEADLINE_EXCEEDED) {
                    viewModel.publishResult(CardReadState.IdleState, target)
                } else {
                    // Any other gRPC code is reported as a reading error, and so is every non-gRPC
                    // exception below.
                    viewModel.publishResult(
                        CardReadState.ReadingError("Grpc error on read card job", 0),
                        target
                    )
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep4ViewModel: Error on read card job")
            if (isActive) {
                viewModel.publishResult(
                    CardReadState.ReadingError("Error on read card job", 0),
                    target
                )
            }
        }
    }
}
