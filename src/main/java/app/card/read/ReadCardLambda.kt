/*
 * Runs one card read as a suspend function over a coroutine scope. It first loads device info from
 * local storage into the view model if none is cached there. It then passes the card request, the
 * view model's lazy value and that device info to the read-card use case, and hands the result to
 * launchReadCard. Failures become states instead of propagating: a gRPC deadline-exceeded status
 * yields IdleState, and any other failure yields ReadingError with code 0.
 */
package app.card.read

import app.config.AppConfig
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ReadCardLambda(
    private val viewModel: CardReadingViewModel,
    private val readRequest: SmartCard
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Device info is fetched only while the view model holds none; a null from local
            // storage throws, and the generic catch below turns that into ReadingError.
            if (viewModel.deviceInfo == null) {
                viewModel.deviceInfo = viewModel.deviceInfoUseCase.getDeviceInfoFromLocal(
                    AppConfig.legacyProtocol
                )
                    ?: throw IllegalStateException("Device info not found in local storage")
            }

            val cardInfo = viewModel.readCardUseCase.readCard(
                readRequest,
                viewModel.lazyValue.value,
                viewModel.deviceInfo!!,
                AppConfig.legacyProtocol
            )

            // Once the scope is cancelled the read result is dropped, so no state is posted to the
            // view model after the caller stopped the job.
            if (scope.isActive) {
                viewModel.launchReadCard(cardInfo, readRequest)
            }
        } catch (e: StatusRuntimeException) {
            // This catch has to stay ahead of the generic Exception catch, because
            // StatusRuntimeException is itself an Exception and would otherwise never reach this
            // branch.
            timber.log.Timber.e(e, "CardReadingViewModel: Grpc error on read card job")
            val exception = e.status
            if (scope.isActive) {
                // A timeout posts IdleState instead of an error; every other gRPC status code is
                // reported as a ReadingError.
                if (exception.code == Status.Code.DEADLINE_EXCEEDED) {
                    viewModel.launchReadCard(
                        cardState = CardReadState.IdleState,
                        readRequest = readRequest
                    )
                } else {
                    viewModel.launchReadCard(
                        readRequest = readRequest,
                        cardState = CardReadState.ReadingError(
                            "Grpc error on read card job",
                            0
                        )
                    )
                }
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e, "CardReadingViewModel: Error on read card job")
            if (scope.isActive) {
                viewModel.launchReadCard(
                    cardState = CardReadState.ReadingError(
                        "Error on read card job",
                        0
                    ),
                    readRequest = readRequest
                )
            }
        }
    }
}
