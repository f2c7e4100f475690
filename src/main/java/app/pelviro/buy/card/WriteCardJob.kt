/*
 * Runs the card update for an add-pass operation and then hands the resulting read state to the
 * view model's read job. It loads device info from local storage only when the view model lacks
 * it. It then calls updateCard with the card ids, operation id and protocol flag. Failures become
 * read states instead of propagating: a gRPC deadline yields IdleState, and any other error yields
 * ReadingError. Each hand-off happens only while the given scope is still active.
 */
package app.pelviro.buy.card

import app.config.AppConfig
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5ViewModel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

class WriteCardJob(
    private val viewModel: BuyPelviRoStep5ViewModel,
    private val callback: SmartCard
) {
    suspend fun execute(coScope: CoroutineScope) {
        try {
            // Prepare the device info
            if (viewModel.deviceInfo == null) {
                val prepareDeviceInfo = viewModel.getDeviceInfo
                // Loaded once and cached on the view model. A missing record throws here and ends
                // as ReadingError through the generic catch.
                viewModel.deviceInfo = prepareDeviceInfo.getDeviceInfoFromLocal(
                    AppConfig.legacyProtocol
                ) ?: throw IllegalStateException("Device info not found in local storage")
            }

            // Update the card
            val updateCard = viewModel.updateCard
            // The mutable property is copied into a local so it can be used as non-null. This
            // throw is also caught below.
            val deviceInfo = viewModel.deviceInfo ?: throw UninitializedPropertyAccessException("deviceInfo")
            val readCardState = updateCard.updateCard(
                callback,
                deviceInfo,
                viewModel.cardDetail.card.cardId,
                viewModel.cardDetail.card.cardChipUid,
                viewModel.operationId,
                ECheckoutOperationType.OPERATION_TYPE_ADD_PASS,
                viewModel.lazyDefault,
                AppConfig.legacyProtocol
            )

            // Skips the hand-off if the scope was cancelled while the card update ran.
            if (coScope.isActive) {
                viewModel.startReadJob(
                    state = readCardState,
                    callback = callback
                )
            }
        } catch (e: StatusRuntimeException) {
            // This catch must stay before the generic one, because StatusRuntimeException is also
            // an Exception and would otherwise never be reached.
            Timber.e(
                e,
                "RechargePurseStep4ViewModel: Grpc error on read card job"
            )
            val status = e.status.code

            if (coScope.isActive) {
                // Only DEADLINE_EXCEEDED resets to IdleState. Every other status code reports
                // ReadingError with code 0.
                if (status == Status.Code.DEADLINE_EXCEEDED) {
                    viewModel.startReadJob(
                        state = CardReadState.IdleState,
                        callback = callback
                    )
                } else {
                    viewModel.startReadJob(
                        state = CardReadState.ReadingError("Grpc error on read card job", 0),
                        callback = callback
                    )
                }
            }
        } catch (e: Exception) {
            Timber.e(
                e,
                "RechargePurseStep4ViewModel: Error on read card job"
            )
            if (coScope.isActive) {
                viewModel.startReadJob(
                    state = CardReadState.ReadingError("Error on read card job", 0),
                    callback = callback
                )
            }
        }
    }
}
