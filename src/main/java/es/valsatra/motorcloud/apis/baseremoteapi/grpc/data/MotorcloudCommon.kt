package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `MotorcloudCommon$Inner`; these aliases let Kotlin name them MotorcloudCommon.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object MotorcloudCommon {
    typealias EMessageActionProto = `MotorcloudCommon$EMessageActionProto`
    typealias EMessageContentTypeProto = `MotorcloudCommon$EMessageContentTypeProto`
    typealias EMessageHeaderTypeProto = `MotorcloudCommon$EMessageHeaderTypeProto`
    typealias EMessageSourceProto = `MotorcloudCommon$EMessageSourceProto`
    typealias EMessageTypeProto = `MotorcloudCommon$EMessageTypeProto`
    typealias MessageContentProto = `MotorcloudCommon$MessageContentProto`
    typealias MessageHeaderProto = `MotorcloudCommon$MessageHeaderProto`
    typealias MessageOptionProto = `MotorcloudCommon$MessageOptionProto`
    typealias MessageProto = `MotorcloudCommon$MessageProto`
}
