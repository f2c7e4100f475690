/*
 * Runs an update session for one smart card by relaying between the card and a remote data source
 * until the remote side returns a final result. invoke first checks that the card UID, read as a
 * long, matches the expected value. It then calls requestSessionByTime once, and requestSession on
 * each later round, sending back the responses that BatchExecutor collected from the card for the
 * last command batch. Each remote call and card batch runs only while the coroutine scope is
 * active; otherwise ReadingCancelled is returned. The final OperationExecutionResult status is
 * mapped to a CardReadState subtype.
 */
package app.card.usecases

import app.domain.device.DeviceInfo
import app.core.ByteToHexFormatter
import app.model.operation.CardOperationEvent
import app.model.operation.CardReadState
import app.model.operation.SmartCardOperationResult
import app.smartcard.batch.BatchExecutor
import app.smartcard.proxy.CardAdapter
import app.smartcard2.SmartCard
import card.model.CardGroup
import card.model.CardProfile
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import nfc.apdu.ApduMessage
import java.nio.ByteBuffer
import timber.log.Timber

/**
 * expectedTagValue is compared with the UID read in invoke. timeoutMillis is passed only to
 * requestSessionByTime on the first round. smartCardHolder is used only to reach its repository's
 * remote data source.
 */
class UpdateCardSuspendLambda(
    private val cardTag: SmartCard,
    private val expectedTagValue: Long,
    private val smartCardHolder: SmartCardHolder,
    private val deviceInfo: DeviceInfo,
    private val timeoutMillis: Long
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): CardReadState {
        Timber.i("UpdateCard: Executing use case")

        var operationResult: SmartCardOperationResult
        val batchExecutor = BatchExecutor(CardAdapter(cardTag))
        // keyValue.key is set as the label on every batch response sent back, so one reader is
        // created before the loop and reused on every round.
        val keyValue = batchExecutor.createCardReader()

        // Retrieving tag value
        val valueToLong = ByteBuffer.allocate(Long.SIZE_BYTES)
            .put(0)
            .put(cardTag.getId())
        // Rewinds so getLong reads from the start. The buffer is big-endian and zero-filled, so a
        // 7-byte UID b0..b6 becomes 0x00b0b1b2b3b4b5b6. A shorter UID leaves trailing zero bytes,
        // and a UID longer than 7 bytes throws BufferOverflowException at put.
        valueToLong.position(0)
        val tagValue = valueToLong.getLong()

        // Checking expected tag value consistency
        if(tagValue != expectedTagValue) {
            return CardReadState.DetectedTagNotAuthorized(
                message = "UpdateCard: Detected tag $tagValue not valid. Required -> $expectedTagValue"
            )
        }

        var operationId = ""
        // commandBatchResponse is only read once sequenceId is non-zero, and that can only happen
        // after a CommandBatch has been executed and its response assigned.
        lateinit var commandBatchResponse: CardGroup
        var sequenceId = 0

        do {
            // First request to MotorCloud starts with the update card API. Subsequent loops contain commands
            // to be sent to the proxy
            if(sequenceId == 0) { // Update card request to remote data source
                operationResult = if(coroutineScope.isActive) {
                    val tagUid = cardTag.getId().joinToString("", transform = ByteToHexFormatter)
                    Timber.d("UpdateCard: Calling MotorCloud updateCard. TagUid -> $tagUid")

                    // The !! throws NullPointerException when the data source returns null; that
                    // propagates out of invoke instead of becoming a CardReadState.
                    smartCardHolder.smartCardRepository.remoteDataSource.requestSessionByTime(
                        deviceInfo,
                        timeoutMillis,
                        ApduMessage(cardTag.getId(), cardTag.getSessionKey())
                    )!!
                }else {
                    return CardReadState.ReadingCancelled(
                        message = "UpdateCard: Cannot call MotorCloud updateCard. Coroutine has been cancelled."
                    )
                }
            }else { // SmartCard response to remote data source
                operationResult = if(coroutineScope.isActive) {
                    Timber.d("UpdateCard: Calling MotorCloud smartCardResponse. Command responses")

                    smartCardHolder.smartCardRepository.remoteDataSource.requestSession(
                        deviceInfo,
                        operationId,
                        commandBatchResponse
                    )!!
                }else {
                    return CardReadState.ReadingCancelled(
                        message = "UpdateCard: Cannot MotorCloud smartCardResponse. Coroutine has been cancelled."
                    )
                }
            }
            operationId = operationResult.operationId

            // If operation result is not an instance of OperationExecutionResult (i.e. class containing either
            // result code and SmartCardData or result code and error message) we're still gonna make batch call
            if(operationResult.result !is CardOperationEvent.OperationExecutionResult) {
                // Any result that is not an OperationExecutionResult is treated as a CommandBatch,
                // and any other type throws ClassCastException. The batch's sequenceId decides
                // which remote call the next round makes.
                val commandBatch = operationResult.result as CardOperationEvent.CommandBatch
                sequenceId = commandBatch.sequenceId

                val commandGroup = CardProfile(
                    commandBatch.session,
                    commandBatch.sequenceId,
                    commandBatch.commandList
                )

                Timber.d("UpdateCard: Sending commands to SmartCard proxy")
                commandBatchResponse = if(coroutineScope.isActive) {
                    batchExecutor.executeBatch(commandGroup).also {
                        it.label = keyValue.key
                    }
                }else {
                    return CardReadState.ReadingCancelled(
                        message = "UpdateCard: Cannot send commands to smart card proxy. Coroutine has been cancelled."
                    )
                }
            }
            // An execution result or any result but OperationResult.FINISHED_OK will stop the card reading process
        } while(
            operationResult.result !is CardOperationEvent.OperationExecutionResult
            && operationResult.resultCode == EOperationApiStatus.FINISHED_OK.code
            && coroutineScope.isActive
        )

        // The loop also ends when the scope stops being active, so cancellation is checked again
        // before parsing.
        return if(coroutineScope.isActive) {
            // Parse operation result. Operation either returns SmartCardData or error message
            operationResult.let {
                // Reached when the loop ended on a CommandBatch whose resultCode was not
                // FINISHED_OK; that resultCode fills both OperationError arguments.
                val operationResultContent = (it.result as? CardOperationEvent.OperationExecutionResult)
                    ?: return@let CardReadState.OperationError(it.resultCode, it.resultCode)
                // FINISHED_OK returns the result data. CANCEL, EXECUTION_ERROR and FINISHED_ERROR
                // return their own state with the subStatus. Any other code becomes ReadingError,
                // which quotes the code.
                when(operationResultContent.status) {
                    EOperationApiStatus.FINISHED_OK.code -> {
                        CardReadState.SmartCardData(operationResultData = operationResultContent.operationResultData)
                    }
                    EOperationApiStatus.CANCEL.code -> {
                        CardReadState.OperationCancelledError(
                            message = "UpdateCard: Card writing operation has been cancelled. Cannot be retried",
                            subStatus = operationResultContent.subStatus
                        )
                    }
                    EOperationApiStatus.EXECUTION_ERROR.code -> {
                        CardReadState.OperationExecutionError(
                            message = "UpdateCard: An error occurred during card reading execution. Retry",
                            subStatus = operationResultContent.subStatus
                        )
                    }
                    EOperationApiStatus.FINISHED_ERROR.code -> {
                        CardReadState.OperationFinishedError(
                            message = "UpdateCard: Card writing operation has finished with error. Cannot be retried",
                            subStatus = operationResultContent.subStatus
                        )
                    }
                    else -> {
                        CardReadState.ReadingError(
                            message = "UpdateCard: Operation result error. ResultCode: ${operationResultContent.status}",
                            subStatus = operationResultContent.subStatus
                        )
                    }
                }
            }
        }else {
            CardReadState.ReadingCancelled(
                message = "UpdateCard: Cannot parse result. Coroutine has been cancelled"
            )
        }
    }
}
