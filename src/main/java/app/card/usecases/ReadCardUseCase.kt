/*
 * Runs one card read as a chain of rounds: each round makes one server call and, when the reply is
 * a command batch, runs one pass of commands over NFC. The outcome becomes a CardReadState instead
 * of an exception, both for cancellation and for failures the server reports. Round n+1's server
 * call carries the operationId and card responses produced in round n, so those variables live
 * across iterations. Cancellation is tested before every server call, before every card batch and
 * before the result is read.
 */
package app.card.usecases

import app.core.ByteToHexFormatter
import app.data.repository.cards.CardsRepository
import app.domain.device.DeviceInfo
import app.model.operation.CardOperationEvent
import app.model.operation.CardReadState
import app.model.operation.SmartCardOperationResult
import app.smartcard.batch.BatchExecutor
import app.smartcard.proxy.CardAdapter
import app.smartcard2.SmartCard
import card.model.CardGroup
import card.model.CardProfile
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations.EOperationType
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import nfc.apdu.ApduMessage
import timber.log.Timber

/**
 * Reads a card (stack A): starts a QUERY operation with executeDirectOperation, relays each command
 * batch the server returns to the card and answers with smartCardResponse, until an execution
 * result ends the exchange. Same loop as UpdateCardSuspendLambda, without the tag check.
 */
class ReadCardUseCase(val smartCardRepository: CardsRepository) {

    /**
     * coroutineScope makes isActive follow the caller's job, so cancelling the caller ends the
     * read at the next check with ReadingCancelled.
     */
    suspend operator fun invoke(cardTag: SmartCard, deviceInfo: DeviceInfo): CardReadState = coroutineScope {
        Timber.i("ReadCard: Executing use case")

        var operationResult: SmartCardOperationResult
        val batchExecutor = BatchExecutor(CardAdapter(cardTag))
        // The reader's key labels every response batch that goes back to the server (see
        // executeBatch below).
        val keyValue = batchExecutor.createCardReader()

        var operationId = ""
        // This is read only when sequenceId is non-zero, which only a command batch from an
        // earlier round can set, and that same branch assigns this variable.
        lateinit var commandBatchResponse: CardGroup
        // Zero selects executeDirectOperation for the first round; later rounds answer the batch.
        var sequenceId = 0

        do {
            if (!isActive) {
                return@coroutineScope CardReadState.ReadingCancelled(
                    message = "ReadCard: Cannot call MotorCloud. Coroutine has been cancelled."
                )
            }
            operationResult = if (sequenceId == 0) {
                Timber.d("ReadCard: Calling MotorCloud executeDirectOperation. TagUid -> ${cardTag.getId().joinToString("", transform = ByteToHexFormatter)}")
                // The !! turns a null reply from the data source into a NullPointerException
                // thrown out of invoke.
                smartCardRepository.remoteDataSource.requestSessionByCode(
                    deviceInfo,
                    EOperationType.QUERY.value,
                    ApduMessage(cardTag.getId(), cardTag.getSessionKey())
                )!!
            } else {
                Timber.d("ReadCard: Calling MotorCloud smartCardResponse. Command responses")
                smartCardRepository.remoteDataSource.requestSession(
                    deviceInfo,
                    operationId,
                    commandBatchResponse
                )!!
            }
            // Each reply's id replaces the previous one, so the next requestSession names the
            // operation of the latest reply.
            operationId = operationResult.operationId

            if (operationResult.result !is CardOperationEvent.OperationExecutionResult) {
                val commandBatch = operationResult.result as CardOperationEvent.CommandBatch
                sequenceId = commandBatch.sequenceId

                val commandGroup = CardProfile(
                    commandBatch.session,
                    commandBatch.sequenceId,
                    commandBatch.commandList
                )

                if (!isActive) {
                    return@coroutineScope CardReadState.ReadingCancelled(
                        message = "ReadCard: Cannot send commands to smart card proxy. Coroutine has been cancelled."
                    )
                }
                Timber.d("ReadCard: Sending commands to SmartCard proxy")
                // This runs before the loop condition is tested, so the card executes a batch even
                // when that reply's resultCode is not FINISHED_OK. The loop then stops, and the
                // missing execution result yields OperationError below.
                commandBatchResponse = batchExecutor.executeBatch(commandGroup).also {
                    it.label = keyValue.key
                }
            }
        } while (
            operationResult.result !is CardOperationEvent.OperationExecutionResult
            && operationResult.resultCode == EOperationApiStatus.FINISHED_OK.code
            && isActive
        )

        if (!isActive) {
            return@coroutineScope CardReadState.ReadingCancelled(
                message = "ReadCard: Cannot parse result. Coroutine has been cancelled"
            )
        }
        // A loop that stopped on a batch has no execution result. OperationError then gets
        // resultCode as both of its arguments.
        val operationResultContent = operationResult.result as? CardOperationEvent.OperationExecutionResult
            ?: return@coroutineScope CardReadState.OperationError(operationResult.resultCode, operationResult.resultCode)
        // From here only the result's status decides; resultCode is no longer read. So status
        // FINISHED_OK returns the card data even if the reply's resultCode differs.
        when (operationResultContent.status) {
            EOperationApiStatus.FINISHED_OK.code ->
                CardReadState.SmartCardData(operationResultData = operationResultContent.operationResultData)
            EOperationApiStatus.CANCEL.code ->
                CardReadState.OperationCancelledError(
                    message = "ReadCard: Card reading operation has been cancelled. Cannot be retried",
                    subStatus = operationResultContent.subStatus
                )
            EOperationApiStatus.EXECUTION_ERROR.code ->
                CardReadState.OperationExecutionError(
                    message = "ReadCard: An error occurred during card reading execution. Retry",
                    subStatus = operationResultContent.subStatus
                )
            EOperationApiStatus.FINISHED_ERROR.code ->
                CardReadState.OperationFinishedError(
                    message = "ReadCard: Card reading operation has finished with error. Cannot be retried",
                    subStatus = operationResultContent.subStatus
                )
            else ->
                CardReadState.ReadingError(
                    message = "ReadCard: Operation result error. ResultCode: ${operationResultContent.status}",
                    subStatus = operationResultContent.subStatus
                )
        }
    }
}
