/*
 * Converts between the smart-card service's protobuf messages and the app's card models, in both
 * directions. Going out, a card's tag id and session key become an Iso14443Info. Coming in, a
 * SmartcardOperationResult becomes one of two things: a batch of commands for the card, or an
 * execution result. The execution result's embedded bytes are parsed again as
 * BatNtiu.OperationResultData and copied field by field into fresh model objects. All functions
 * are stateless extensions and keep nothing between calls.
 */
package app.card.mapping

import app.model.operation.CardOperationEvent
import app.model.operation.OperationResultData
import app.model.operation.SmartCardOperationResult
import card.model.CardRecord
import com.google.protobuf.ByteString
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.PendingOperationExecuted
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.cardinfo.BatCardInfo
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.BuyableTravelPasses
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.GalvedexProfile
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Location
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse
import es.valsatra.ctb.ntiu.bat.BatNtiu
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi
import nfc.apdu.ApduMessage
import java.nio.ByteBuffer

/**
 * Card session start info: the tag UID (command) and the session key (response, sent as ATS).
 */
fun ApduMessage.toIso14443InfoProto(): SmartcardApi.Iso14443Info =
    SmartcardApi.Iso14443Info.newBuilder()
        .setUid(ByteString.copyFrom(command))
        .setAts(ByteString.copyFrom(response))
        .build()

/**
 * The bytes between 0 and the buffer's limit (a card response is wrapped whole).
 */
fun ByteBuffer.toByteArray(): ByteArray {
    // The array is sized by limit, not remaining, so the whole content is returned whatever the
    // current position is. A buffer with limit 5 and position 3 yields all 5 bytes, and limit 0
    // yields an empty array.
    val bytes = ByteArray(limit())
    // The read goes through a duplicate, which shares the bytes but has its own position, so the
    // receiver's position is left unchanged. The duplicate keeps the original limit, so get fills
    // the array exactly.
    duplicate().apply { position(0) }.get(bytes)
    return bytes
}

/**
 * A reply carries either the next command batch for the card or the execution result, whose card
 * content holds the BatNtiu.OperationResultData bytes.
 */
fun SmartcardApi.SmartcardOperationResult.toSmartcardOperationResult(): SmartCardOperationResult =
    SmartCardOperationResult(
        operationId = operationId,
        resultCode = resultCode,
        result = if (hasCommandBatch()) {
            // Each command's bytes are copied out of the ByteString and wrapped, so every
            // CardRecord owns a buffer at position 0, paired with its responseRegex.
            CardOperationEvent.CommandBatch(
                commandBatch.session,
                commandBatch.sequenceId,
                commandBatch.commandListList.map { CardRecord(ByteBuffer.wrap(it.commandBytes.toByteArray()), it.responseRegex) }
            )
        } else {
            // Any reply without a command batch is read as a result. parseFrom throws
            // InvalidProtocolBufferException when the card content is not a valid
            // OperationResultData, and that exception leaves this function.
            CardOperationEvent.OperationExecutionResult(
                resultInfo.status,
                resultInfo.subStatus,
                resultInfo.executedOperationsIdsList,
                BatNtiu.OperationResultData.parseFrom(resultInfo.cardContent.data).toOperationResultData()
            )
        }
    )

/**
 * Protobuf getters return values, never null, so batCardInfo is mapped even when unset, as its
 * default values.
 */
fun BatNtiu.OperationResultData.toOperationResultData(): OperationResultData = OperationResultData(
    operationResultType = operationResultType,
    executionDate = executionDate,
    batCardInfo = batCardInfo.toBatCardInfo(),
    batBuyableTickets = batBuyableTicketsList.map { ticket ->
        BuyableTravelPasses().apply {
            code = ticket.code
            firstValidStartDay = ticket.firstValidStartDay
        }
    },
    pendingOperationExecuted = if (hasPendingOperationExecuted()) PendingOperationExecuted().apply {
        // The has-check turns an absent pending operation into null. The getter alone would return
        // a default instance, copied as an operation with default id, type and amount.
        operationId = pendingOperationExecuted.operationId
        operationType = pendingOperationExecuted.operationType
        amount = pendingOperationExecuted.amount
    } else null
)

/**
 * Every nested object is newly built, so the result shares no object with the protobuf message.
 */
fun BatNtiu.BatCardInfo.toBatCardInfo(): BatCardInfo = BatCardInfo().also { card ->
    card.info = Info().apply {
        cardId = info.cardId
        cardIdDc = info.cardIdDc
        cardChipUid = info.cardChipUid
        cardStatus = info.cardStatus
        expiryDate = info.expiryDate
        hasNameandSurname = info.hasNameAndSurname
        name = info.name
        lastName1 = info.lastName1
        lastName2 = info.lastName2
        userId = info.userId
        cardType = info.cardType
        cardUserType = info.cardUserType
        cardUserTypeName = info.cardUserTypeName
        gazte = info.gazte
        gazteExpiryDate = info.gazteExpiryDate
        hasProfile = info.hasProfile
        // The profile is copied whatever hasProfile holds, so an unset profile arrives as default
        // values next to a false hasProfile.
        profile = GalvedexProfile().apply {
            code = info.profile.code
            startDate = info.profile.startDate
            expiryDate = info.profile.expiryDate
        }
    }
    card.purse = Purse().apply {
        balanceCents = purse.balanceCents
        balanceBarPerCent = purse.balanceBarPerCent
        regularization = purse.regularization
        status = purse.status
        canBuy = purse.canBuy
    }
    // Both pass slots go through the same mapper. Each slot keeps its hasPelviRo flag, so an empty
    // slot still yields a PelviRo object.
    card.primaryPelviRo = primaryPelviRo.toPelviRo()
    card.secondaryPelviRo = secondaryPelviRo.toPelviRo()
    // Movements keep the protobuf list's order, and each one gets its own Location.
    card.movements = movementsList.map { movement ->
        Movement().apply {
            operator = movement.operator
            operatorClass = movement.operatorClass
            movementType = movement.movementType
            location = Location().apply {
                sentido = movement.location.sentido
                linea = movement.location.linea
                vestibulo = movement.location.vestibulo
                estacionParada = movement.location.estacionParada
                maquina = movement.location.maquina
            }
            timeStamp = movement.timeStamp
            balanceVariation = movement.balanceVariation
            balance = movement.balance
        }
    }
    card.canBuyPelviRo = canBuyPelviRo
}

fun BatNtiu.PelviRo.toPelviRo(): PelviRo = PelviRo().also { pass ->
    pass.hasPelviRo = hasPelviRo
    pass.code = code
    pass.status = status
    pass.startZone = startZone
    pass.endZone = endZone
    pass.balanceCents = balanceCents
    pass.startDate = startDate
    pass.endDate = endDate
}
