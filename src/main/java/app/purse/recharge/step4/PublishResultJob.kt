/*
 * Turns one card operation outcome into one UI event posted on the view model's state. Error
 * outcomes look up a matching text in the view model's messages by code, so those messages must
 * already be loaded or the lookup yields null. Success keeps only the messages triggered on card
 * read and turns the card's id bytes into a numeric id.
 */
package app.purse.recharge.step4

import app.card.read.CardReadResult
import app.event.Event
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4ViewModel
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.messaging.EBatMessageTrigger
import java.nio.ByteBuffer
import timber.log.Timber

class PublishResultJob(
    private val result: CardReadState,
    private val viewModel: RechargePurseStep4ViewModel,
    private val notifier: SmartCard
)  {
    /**
     * The when is used as an expression, so it has to cover every state, and each branch sets
     * state.value exactly once.
     */
    operator fun invoke() = when (result) {
        CardReadState.IdleState -> {
            viewModel.state.value = Event(CardReadResult.Cancelled)
        }

        is CardReadState.DetectedTagNotAuthorized -> {
            // An unauthorized tag is reported as still in progress, not as an error.
            viewModel.state.value = Event(CardReadResult.InProgress)
        }

        is CardReadState.OperationError -> {
            // find returns the first message whose id equals the code, or null if none matches,
            // and that null is passed into the error unchanged.
            val resultMessage = viewModel.messages.find { it.id == result.resultCode }
            viewModel.state.value = Event(CardReadResult.OperationError(result.resultCode, resultMessage))
        }

        is CardReadState.OperationCancelledError -> {
            // The cancelled, execution, finished and reading errors all match on subStatus instead
            // of resultCode.
            val resultMessage = viewModel.messages.find { it.id == result.subStatus }
            viewModel.state.value = Event(CardReadResult.OperationError(result.subStatus, resultMessage))
        }

        is CardReadState.OperationExecutionError -> {
            val resultMessage = viewModel.messages.find { it.id == result.subStatus }
            viewModel.state.value = Event(CardReadResult.OperationError(result.subStatus, resultMessage))
        }

        is CardReadState.OperationFinishedError -> {
            val resultMessage = viewModel.messages.find { it.id == result.subStatus }
            viewModel.state.value = Event(CardReadResult.OperationError(result.subStatus, resultMessage))
        }

        is CardReadState.ReadingError -> {
            val resultMessage = viewModel.messages.find { it.id == result.subStatus }
            viewModel.state.value = Event(CardReadResult.OperationError(result.subStatus, resultMessage))
        }

        is CardReadState.ReadingCancelled -> {
            Timber.d("RechargePurseStep4ViewModel: Card reading has been cancelled -> ${result.message}")
            viewModel.state.value = Event(CardReadResult.Cancelled)
        }

        is CardReadState.SmartCardData -> {
            val actualMessageTriggers = viewModel.messages.filter { message ->
                message.triggers.contains(EBatMessageTrigger.ON_CARD_READ.value)
            }

            // A zero byte followed by the card id, read back as a long
            val adt = ByteBuffer.allocate(8).put(0).put(notifier.getId())
            // The puts leave the position after the last byte, so without this rewind reading the
            // long would underflow.
            adt.position(0)
            viewModel.state.value = Event(
                CardReadResult.Success(
                    adt.long,
                    result.operationResultData,
                    actualMessageTriggers
                )
            )
        }
    }
}
