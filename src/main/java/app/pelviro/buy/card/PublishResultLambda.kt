/*
 * Turns one card-read state into a CardReadResult event on the step-five view model's
 * stateLiveData. Error states look up a matching message by code. A successful read packs the card
 * id into a long and attaches the card-read messages. Idle and cancelled reads both surface as
 * Cancelled.
 */
package app.pelviro.buy.card

import app.card.read.CardReadResult
import app.event.Event
import timber.log.Timber
import app.model.operation.CardReadState
import app.smartcard2.SmartCard
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.messaging.EBatMessageTrigger
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5ViewModel
import java.nio.ByteBuffer

class PublishResultLambda(
    private val event: CardReadState,
    private val viewModel: BuyPelviRoStep5ViewModel,
    private val resultChannel: SmartCard
) {
    suspend operator fun invoke() = viewModel.run {
        val messages = viewModel.messages
        when (event) {
            is CardReadState.IdleState -> {
                // An idle reader reports the same Cancelled result as the explicit reading
                // cancellation below.
                stateLiveData.value = Event(CardReadResult.Cancelled)
            }
            is CardReadState.DetectedTagNotAuthorized -> {
                stateLiveData.value = Event(CardReadResult.InProgress)
            }
            is CardReadState.OperationError -> {
                // OperationError matches by resultCode while the other error states match by
                // subStatus; when no message has that id the result carries null.
                val msg = messages.firstOrNull { it.id == event.resultCode }
                stateLiveData.value =
                    Event(CardReadResult.OperationError(event.resultCode, msg))
            }
            is CardReadState.OperationCancelledError -> {
                val msg = messages.firstOrNull { it.id == event.subStatus }
                stateLiveData.value = Event(CardReadResult.OperationError(event.subStatus, msg))
            }
            is CardReadState.OperationExecutionError -> {
                val msg = messages.firstOrNull { it.id == event.subStatus }
                stateLiveData.value = Event(CardReadResult.OperationError(event.subStatus, msg))
            }
            is CardReadState.OperationFinishedError -> {
                val msg = messages.firstOrNull { it.id == event.subStatus }
                stateLiveData.value = Event(CardReadResult.OperationError(event.subStatus, msg))
            }
            is CardReadState.ReadingError -> {
                val msg = messages.firstOrNull { it.id == event.subStatus }
                stateLiveData.value = Event(CardReadResult.OperationError(event.subStatus, msg))
            }
            is CardReadState.ReadingCancelled -> {
                Timber.d("RechargePurseStep4ViewModel: Card reading has been cancelled -> ${event.message}")
                stateLiveData.value = Event(CardReadResult.Cancelled)
            }
            is CardReadState.SmartCardData -> {
                // Only messages whose triggers contain the ON_CARD_READ value go with the success
                // result.
                val onCardReadMessages =
                    messages.filter { m -> m.triggers.contains(EBatMessageTrigger.ON_CARD_READ.value) }
                // The zero byte fills the high-order position, so a seven-byte id becomes a
                // non-negative big-endian long. A shorter id leaves zero low-order bytes, and more
                // than seven bytes overflow the buffer.
                val tagIdBb = ByteBuffer.allocate(8).put(0x00.toByte()).put(resultChannel.getId())
                // Rewinding is needed because the puts left the position past the id, and getLong
                // reads eight bytes from there.
                tagIdBb.position(0)

                stateLiveData.value = Event(
                    CardReadResult.Success(
                        tagIdBb.long, event.operationResultData, onCardReadMessages
                    )
                )
            }
        }
    }
}
