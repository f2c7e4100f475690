package app.usecase.card.update

import app.galvedex.mapping.GalvedexMappers
import app.domain.device.DeviceInfo
import app.model.operation.CardReadState
import app.model.operation.OperationResultData
import app.smartcard.batch.BatchExecutor
import app.smartcard.mapping.toCardProfile
import app.smartcard.mapping.toCommandBatch
import app.smartcard.mapping.toCommandBatchResponse
import app.smartcard.proxy.CardAdapter
import app.smartcard2.SmartCard
import app.log.Logger
import card.model.CardGroup
import card.model.CardProfile
import es.valsatra.clients.ctb.bat.motorcloud.operations.EBatOperationResultCode
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResult
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryOperationResultRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryStartInfo
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.InitialCommandsExecuted
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations.EOperationType
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfo
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.serialization.common.SerializedData
import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializableRecord
import es.valsatra.smartcardbach.data.CommandBatchSerializable
import es.valsatra.smartcardbach.data.CommandBatchSerializableRecord
import es.valsatra.smartcardbach.data.SmartcardBatchSessionSerializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.nio.ByteBuffer

/**
 * Body of the ReadCardV1 use case: runs a MotorCloud query operation against the smart card.
 */
class ReadCardInvokeCoroutine(
    private val smartCard: SmartCard,
    private val cardRepositories: CardRepositories,
    private val batGateway: DeviceInfo,
    private val smartCardContext: CardProfile
) {

    suspend fun invoke(
        scope: CoroutineScope
    ): CardReadState {
        Logger.debug("ReadCardV1: Executing use case")

        // Version of the last command batch; 0 means the operation has not been started yet
        var batchVersion = 0
        val cardAdapter = CardAdapter(smartCard)
        val batchExecutor = BatchExecutor(cardAdapter)

        var cardGroup: CardGroup
        lateinit var queryOperationResult: OperationResultEvent
        var pendingOperationId = ""

        var commandBatchResponse: CommandBatchResponseSerializable =
            CommandBatchResponseSerializable()
        val commandBatchResponseSchemaName = CommandBatchResponseSerializable::class.java.simpleName
        val commandBatchResponseSchemaString =
            CommandBatchResponseSerializableRecord.`SCHEMA$`.toString()
        val commandBatchResponseSchema =
            cardRepositories.schemasRepository.getSerializationSchema(
                commandBatchResponseSchemaName,
                commandBatchResponseSchemaString,
                batGateway
            )

        val getCardsAndUidAsKeyResult = batchExecutor.createCardReader()
        val session = batchExecutor.tag.session

        var commandBatch: CommandBatchSerializable
        var commandBatchRecord: CommandBatchSerializableRecord

        val batQueryStartData: SerializedData
        val batInitialCmdsData: SerializedData

        smartCardContext.id = getCardsAndUidAsKeyResult.key
        smartCardContext.version = batchVersion

        // Chip UID as a long: a zero byte followed by the UID bytes
        val uid = ByteBuffer.allocate(8).put(0.toByte()).put(session.command)
        uid.position(0)

        val cardInfo = GalvedexMappers.serializeIso14443Info(
            cardRepositories.schemasRepository,
            session,
            batGateway
        )

        if (!scope.isActive) {
            return CardReadState.ReadingCancelled("ReadCardV1: Cannot execute initial commands on smart card. Coroutine has been cancelled.")
        }
        Logger.info("ReadCardV1: Sending initial commands to SmartCard proxy")
        cardGroup = batchExecutor.executeBatch(smartCardContext)
        cardGroup.count = batchVersion

        val sessionSerializable = SmartcardBatchSessionSerializable()
        sessionSerializable.sessionId = getCardsAndUidAsKeyResult.key
        sessionSerializable.cardInfo = cardInfo
        commandBatch = smartCardContext.toCommandBatch()
        commandBatchResponse = cardGroup.toCommandBatchResponse()

        val batQueryStartInfo = BatQueryStartInfo()

        val commandBatchExecution = CommandBatchExecutionSerializable()
        commandBatchExecution.setSession(sessionSerializable)
        commandBatchExecution.setCommandBatch(commandBatch)
        commandBatchExecution.setCommandBatchResponse(commandBatchResponse)
        val batInitialCommandsExecuted = InitialCommandsExecuted(commandBatchExecution)

        batQueryStartData = GalvedexMappers.serializeQueryStartInfo(
            cardRepositories,
            batQueryStartInfo,
            batGateway
        )
        batInitialCmdsData = GalvedexMappers.serializeInitialCommands(
            cardRepositories.schemasRepository,
            batInitialCommandsExecuted,
            batGateway
        )

        while (true) {
            if (batchVersion == 0) {
                if (!scope.isActive) {
                    return CardReadState.ReadingCancelled("ReadCardV1: Cannot call MotorCloud startSmartCardOperation. Coroutine has been cancelled.")
                }
                Logger.info("ReadCardV1: Calling MotorCloud startSmartCardOperation")
                val smartCardInfo = SmartCardInfo()
                smartCardInfo.cardChipUid = uid.long

                queryOperationResult = cardRepositories.smartCardRepository.requestOperationWithCard(
                    EOperationType.QUERY.value,
                    batQueryStartData,
                    batInitialCmdsData,
                    smartCardInfo,
                    batGateway,
                    ""
                )
            } else {
                if (!scope.isActive) {
                    return CardReadState.ReadingCancelled("ReadCardV1: Cannot call MotorCloud continueSmartCardOperation. Coroutine has been cancelled.")
                }
                Logger.info("ReadCardV1: Calling MotorCloud continueSmartCardOperation. Command responses")
                val commandBatchResponseSerializableData =
                    GalvedexMappers.serializeCommandBatchResponse(
                        commandBatchResponseSchema,
                        commandBatchResponse
                    )
                queryOperationResult = cardRepositories.smartCardRepository.requestOperation(
                    pendingOperationId,
                    commandBatchResponseSerializableData,
                    batGateway,
                    ""
                )
            }

            if (EBatOperationResultCode.fromInt(queryOperationResult.resultCode.toInt()) == EBatOperationResultCode.OK_OPERATION_CONTINUE) {
                pendingOperationId = queryOperationResult.operationId
                val commandBatchDeserializable = GalvedexMappers.deserializeSpecificRecord(
                    queryOperationResult.operationResult,
                    cardRepositories.schemasRepository,
                    batGateway,
                    CommandBatchSerializable::class.java.simpleName,
                    CommandBatchSerializableRecord.`SCHEMA$`
                )
                commandBatchRecord = commandBatchDeserializable as CommandBatchSerializableRecord

                commandBatch = commandBatchRecord.commandbatchserializable
                val nextCardProfile = commandBatch.toCardProfile()
                batchVersion = nextCardProfile.version

                if (!scope.isActive) {
                    return CardReadState.ReadingCancelled("ReadCardV1: Cannot execute commands on smart card. Coroutine has been cancelled")
                }

                Logger.info("ReadCardV1: Sending commands to SmartCard proxy")
                cardGroup = batchExecutor.executeBatch(nextCardProfile)
                cardGroup.count = batchVersion
                commandBatchResponse = cardGroup.toCommandBatchResponse()
            }

            if (EBatOperationResultCode.fromInt(queryOperationResult.resultCode.toInt()) != EBatOperationResultCode.OK_OPERATION_CONTINUE ||
                !scope.isActive
            ) {
                break
            }
        }

        // Result parsing
        if (!scope.isActive) {
            return CardReadState.ReadingCancelled("ReadCardV1: Cannot parse result. Coroutine has been cancelled")
        }
        val operationResultCode =
            EBatOperationResultCode.fromInt(queryOperationResult.resultCode.toInt())

        if (operationResultCode == EBatOperationResultCode.OK_OPERATION_FINISHED) {
            val batQueryOperationResultName = BatQueryOperationResult::class.java.simpleName
            val batQueryOperationResultRecord: BatQueryOperationResultRecord =
                GalvedexMappers.deserializeSpecificRecord(
                    queryOperationResult.operationResult,
                    cardRepositories.schemasRepository,
                    batGateway,
                    batQueryOperationResultName,
                    BatQueryOperationResultRecord.`SCHEMA$`
                ) as BatQueryOperationResultRecord
            val batQueryOperationResult = batQueryOperationResultRecord.batqueryoperationresult

            val resultCode = queryOperationResult.resultCode.toInt()
            val eventTime = queryOperationResult.eventTime ?: 0L
            val cardInfo = batQueryOperationResult.batCardInfo
            val batBuyableTicketTypes = batQueryOperationResult.batBuyableTickets
            val pendingOperationExecuted = batQueryOperationResult.pendingOperationExecuted

            val operationResultData = OperationResultData(
                resultCode,
                eventTime,
                cardInfo,
                batBuyableTicketTypes,
                pendingOperationExecuted
            )

            return CardReadState.SmartCardData(operationResultData)
        } else {
            if (operationResultCode == EBatOperationResultCode.ERROR_NFC) {
                return CardReadState.IdleState
            }

            return CardReadState.OperationError(operationResultCode.value, operationResultCode.value)
        }
    }
}
