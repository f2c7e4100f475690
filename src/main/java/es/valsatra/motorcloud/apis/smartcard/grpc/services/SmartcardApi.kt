package es.valsatra.motorcloud.apis.smartcard.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `SmartcardApi$Inner`; these aliases let Kotlin name them SmartcardApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object SmartcardApi {
    typealias Command = `SmartcardApi$Command`
    typealias CommandBatch = `SmartcardApi$CommandBatch`
    typealias CommandBatchResponse = `SmartcardApi$CommandBatchResponse`
    typealias CommandResponse = `SmartcardApi$CommandResponse`
    typealias DirectOperationRequest = `SmartcardApi$DirectOperationRequest`
    typealias ExecutionResult = `SmartcardApi$ExecutionResult`
    typealias Iso14443Info = `SmartcardApi$Iso14443Info`
    typealias SmartcardOperationResult = `SmartcardApi$SmartcardOperationResult`
    typealias SmartcardResponse = `SmartcardApi$SmartcardResponse`
    typealias UpdateCardRequest = `SmartcardApi$UpdateCardRequest`
}
