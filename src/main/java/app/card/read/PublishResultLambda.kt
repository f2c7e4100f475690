/*
 * Turns a card reading state into a one-shot CardReadResult event on the view model's cardResult
 * stream. Idle and reading-cancelled states become Cancelled. Each error state is paired with the
 * message whose id equals its code. Card data becomes Success with the chip UID and the card-read
 * messages. Any other state becomes Unknown. Lookups need vm.messages to be filled first; if it is
 * empty, every message is null.
 */
package app.card.read

import app.event.Event
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.messaging.EBatMessageTrigger
import eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel
import java.nio.ByteBuffer
import timber.log.Timber

val publishResultLambda: suspend (result: CardReadState, vm: CardReadingViewModel, tag: SmartCard) -> Unit = { result, vm, tag ->
    when (result) {
        is CardReadState.IdleState -> {
            // Idle is reported the same way as ReadingCancelled, as Cancelled.
            vm.cardResult.setValue(Event(CardReadResult.Cancelled))
        }

        is CardReadState.OperationError -> {
            // This branch matches messages by resultCode, while the error branches below use
            // subStatus. If ids repeat, firstOrNull takes the first; if none match, message is
            // null.
            val message = vm.messages.firstOrNull { it.id == result.resultCode }
            vm.cardResult.setValue(
                Event(
                    CardReadResult.OperationError(
                        result.resultCode,
                        message,
                    )
                )
            )
        }

        is CardReadState.OperationCancelledError -> {
            val message = vm.messages.firstOrNull { it.id == result.subStatus }
            vm.cardResult.setValue(
                Event(
                    CardReadResult.OperationError(
                        result.subStatus,
                        message,
                    )
                )
            )
        }

        is CardReadState.OperationExecutionError -> {
            val message = vm.messages.firstOrNull { it.id == result.subStatus }
            vm.cardResult.setValue(
                Event(
                    CardReadResult.OperationError(
                        result.subStatus,
                        message,
                    )
                )
            )
        }

        is CardReadState.OperationFinishedError -> {
            val message = vm.messages.firstOrNull { it.id == result.subStatus }
            vm.cardResult.setValue(
                Event(
                    CardReadResult.OperationError(
                        result.subStatus,
                        message,
                    )
                )
            )
        }

        is CardReadState.ReadingError -> {
            val message = vm.messages.firstOrNull { it.id == result.subStatus }
            vm.cardResult.setValue(
                Event(
                    CardReadResult.OperationError(
                        result.subStatus,
                        message,
                    )
                )
            )
        }

        is CardReadState.ReadingCancelled -> {
            Timber.d("CardReadingViewModel: Card reading has been cancelled -> ${result.message}")

            vm.cardResult.setValue(
                Event(
                    CardReadResult.Cancelled
                )
            )
        }


        is CardReadState.SmartCardData -> {
            // Keeps only messages whose triggers contain the ON_CARD_READ value.
            val messages =
                vm.messages.filter { EBatMessageTrigger.ON_CARD_READ.value in it.triggers }
            // Chip UID: a leading zero byte followed by the card id, read back as a Long
            val cardIdArr = ByteBuffer.allocate(Long.SIZE_BYTES).apply {
                // The leading zero leaves room for an id of up to seven bytes. A shorter id leaves
                // trailing zeros, so the 4-byte id 01 02 03 04 reads as 0x0001020304000000.
                put(0)
                put(tag.getId())
                // Rewinds the buffer so getLong reads all eight bytes from index 0, not from after
                // the id.
                position(0)
            }
            vm.cardResult.setValue(Event(CardReadResult.Success(cardIdArr.getLong(), result.operationResultData, messages)))
        }

        else -> {
            // Reached for any CardReadState subtype not matched above.
            Timber.e("CardReadingViewModel: Not recognized card reading result.")
            vm.cardResult.setValue(Event(CardReadResult.Unknown))
        }
    }
}
