package app.usecase.card.update

import app.galvedex.mapping.GalvedexMappers
import app.domain.device.DeviceInfo
import app.model.operation.CardReadState
import app.model.operation.OperationResultData
import app.smartcard.batch.BatchExecutor
import app.smartcard.proxy.CardAdapter
import app.smartcard2.SmartCard
import card.model.CardProfile
import es.valsatra.clients.ctb.bat.motorcloud.operations.EBatOperationResultCode
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketOperationResult
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketOperationResultRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupOperationResult
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupOperationResultRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.InitialCommandsExecuted
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializableRecord
import es.valsatra.smartcardbach.data.CommandBatchSerializable
import es.valsatra.smartcardbach.data.CommandBatchSerializableRecord
import es.valsatra.smartcardbach.data.SmartcardBatchSessionSerializable
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import app.smartcard.mapping.toCardProfile
import app.smartcard.mapping.toCommandBatch
import app.smartcard.mapping.toCommandBatchResponse
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UpdateCardSuspendLambda(
    private val smartCard: SmartCard,
    private val expectedTag: Long,
    private val repositories: CardUpdateRepositories,
    private val operationContext: DeviceInfo,
    private val batchContext: CardProfile,
    private val smartCardSessionId: String,
    private val operationType: ECheckoutOperationType
) {

    suspend operator fun invoke(scope: CoroutineScope): CardReadState {
        timber.log.Timber.i("UpdateCardV1: Executing use case")

        // Verify it is a valid tag.
        val pid = ByteBuffer.allocate(8).also { it.put(0x00.toByte()).put(smartCard.getId()) }
        pid.position(0)
        val id = pid.long
        if (id != expectedTag) {
            return CardReadState.DetectedTagNotAuthorized("UpdateCardV1: Detected tag $id not valid. Required -> $expectedTag")
        }

        var version = 0

        val galvedexProxy = BatchExecutor(CardAdapter(smartCard))

        val schema = repositories.schemasRepository
            .getSerializationSchema(CommandBatchResponseSerializable::class.java.simpleName,
                CommandBatchResponseSerializableRecord.`SCHEMA$`.toString(),
                operationContext)

        // Read the SmartCard and get the sessionId and the serialized card info
        val session = galvedexProxy.createCardReader()

        val cardSession = GalvedexMappers.serializeIso14443Info(repositories.schemasRepository,
            galvedexProxy.tag.session,
            operationContext)

        // Executes initial commands and get commands batch and responses
        batchContext.id = session.key
        batchContext.version = version
        if (scope.isActive) {
            timber.log.Timber.d("UpdateCardV1: Sending initial commands to SmartCard proxy")
        }
        else {
            return CardReadState.ReadingCancelled(
                "UpdateCardV1: Cannot execute initial commands on smart card. Coroutine has been cancelled."
            )
        }

        val responses = galvedexProxy.executeBatch(batchContext)
        responses.count = version

        // Mapping structures
        val _session = SmartcardBatchSessionSerializable()
        _session.sessionId = session.key
        _session.cardInfo = cardSession

        val commandBatchRecord = batchContext.toCommandBatch()
        val commandBatchResponseSerializable = responses.toCommandBatchResponse()

        val _responses = CommandBatchExecutionSerializable()
        _responses.setSession(_session)
        _responses.setCommandBatch(commandBatchRecord)
        _responses.setCommandBatchResponse(commandBatchResponseSerializable)

        val _responses2 = InitialCommandsExecuted(_responses)

        ByteBuffer.allocate(8).also { it.put(0x00.toByte()).put(galvedexProxy.tag.session.command) }.position(0)

        // Serialize to send to backend
        val initialCommandsResponse = GalvedexMappers.serializeInitialCommands(
            repositories.schemasRepository, _responses2, operationContext)

        // operation result

        lateinit var operationResult: OperationResultEvent
        var batchCommandsResponse = CommandBatchResponseSerializable()

        var isOperationRunning = true
        while (isOperationRunning) {
            val asyncResult = if (version == 0) {
                timber.log.Timber.d("UpdateCardV1: Calling ")
                if (scope.isActive) {
                    timber.log.Timber.d("UpdateCardV1: Calling MotorCloud continueSmartCardOperation. Sequence $version")
                }
                else {
                    return CardReadState.ReadingCancelled(
                        "UpdateCardV1: Cannot call MotorCloud startSmartCardOperation. Coroutine has been cancelled."
                    )
                }
                repositories.smartCardRepository.requestOperation(smartCardSessionId,
                    initialCommandsResponse,
                    operationContext, "")
            }
            else {
                if (scope.isActive) {
                    timber.log.Timber.d("UpdateCardV1: Calling MotorCloud continueSmartCardOperation. Command responses")
                }
                else {
                    return CardReadState.ReadingCancelled(
                        "UpdateCardV1: Cannot call MotorCloud continueSmartCardOperation. Coroutine has been cancelled."
                    )
                }
                val responsesObject = GalvedexMappers.serializeCommandBatchResponse(schema,
                    batchCommandsResponse)

                repositories.smartCardRepository.requestOperation(smartCardSessionId,
                    responsesObject,
                    operationContext,
                    "")
            }

            operationResult = asyncResult

            isOperationRunning =
                EBatOperationResultCode.fromInt(operationResult.resultCode.toInt()) == EBatOperationResultCode.OK_OPERATION_CONTINUE

            if (isOperationRunning) {
                // Map serialized commands to a command batch
                val rawOperationResult = operationResult.operationResult
                val result = GalvedexMappers.deserializeSpecificRecord(rawOperationResult,
                    repositories.schemasRepository, operationContext,
                    CommandBatchSerializable::class.java.simpleName,
                    CommandBatchSerializableRecord.`SCHEMA$`)
                val key = (result as CommandBatchSerializableRecord).commandbatchserializable
                val commandBatch = key.toCardProfile()
                version = commandBatch.version
                if (scope.isActive) {
                    timber.log.Timber.d("UpdateCardV1: Sending commands to SmartCard proxy")
                }
                else {
                    return CardReadState.ReadingCancelled("UpdateCardV1: Cannot execute commands on smart card. Coroutine has been cancelled")
                }
                val r = galvedexProxy.executeBatch(commandBatch)
                r.count = version
                // Serialize CommandBatchResponse
                batchCommandsResponse =
                    r.toCommandBatchResponse()
            }

            if (!scope.isActive) {
                isOperationRunning = false
                continue
            }
        }

        if (!scope.isActive) {
            return CardReadState.ReadingCancelled("UpdateCardV1: Cannot parse result. Coroutine has been cancelled")
        }

        // Check result
        val resultCode = EBatOperationResultCode.fromInt(operationResult.resultCode.toInt())
        return if (resultCode == EBatOperationResultCode.OK_OPERATION_FINISHED) {
            val operationResultRecord = when (operationType) {
                ECheckoutOperationType.OPERATION_RELOAD_PURSE -> {
                    val rawTopupOperationResultRecord = GalvedexMappers.deserializeSpecificRecord(
                        operationResult.operationResult,
                        repositories.schemasRepository, operationContext,
                        BatTopupOperationResult::class.java.simpleName,
                        BatTopupOperationResultRecord.`SCHEMA$`
                    )
                    val topupOperationResultRecord = (rawTopupOperationResultRecord as BatTopupOperationResultRecord).battopupoperationresult
                    topupOperationResultRecord.batQueryOperationResult
                }
                ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> {
                    val rawBuyTicketOperationResultRecord = GalvedexMappers.deserializeSpecificRecord(
                        operationResult.operationResult,
                        repositories.schemasRepository, operationContext,
                        BatBuyTicketOperationResult::class.java.simpleName,
                        BatBuyTicketOperationResultRecord.`SCHEMA$`
                    )
                    val buyTicketOperationResultRecord = (rawBuyTicketOperationResultRecord as BatBuyTicketOperationResultRecord).batbuyticketoperationresult
                    buyTicketOperationResultRecord.batQueryOperationResult
                }
            }

            val operationResultData = OperationResultData(
                operationResult.resultCode.toInt(),
                operationResult.eventTime ?: 0,
                operationResultRecord.batCardInfo,
                operationResultRecord.batBuyableTickets,
                operationResultRecord.pendingOperationExecuted
            )

            CardReadState.SmartCardData(operationResultData)
        }
        else if (resultCode == EBatOperationResultCode.ERROR_NFC) {
            CardReadState.IdleState
        }
        else {
            CardReadState.OperationError(resultCode.value, resultCode.value)
        }
    }
}
