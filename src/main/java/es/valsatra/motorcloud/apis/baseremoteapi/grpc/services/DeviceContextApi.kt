package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `DeviceContextApi$Inner`; these aliases let Kotlin name them DeviceContextApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object DeviceContextApi {
    typealias DeviceInWhiteListRequest = `DeviceContextApi$DeviceInWhiteListRequest`
    typealias DeviceInWhiteListResponse = `DeviceContextApi$DeviceInWhiteListResponse`
    typealias DeviceInfoProto = `DeviceContextApi$DeviceInfoProto`
    typealias DeviceInfoResponse = `DeviceContextApi$DeviceInfoResponse`
    typealias DeviceRequest = `DeviceContextApi$DeviceRequest`
    typealias DeviceSessionInfoProto = `DeviceContextApi$DeviceSessionInfoProto`
    typealias DeviceSessionResponse = `DeviceContextApi$DeviceSessionResponse`
    typealias DeviceVerification = `DeviceContextApi$DeviceVerification`
    typealias DeviceVerificationRequest = `DeviceContextApi$DeviceVerificationRequest`
    typealias DeviceVerificationResponse = `DeviceContextApi$DeviceVerificationResponse`
    typealias GooglePlayIntegrityResult = `DeviceContextApi$GooglePlayIntegrityResult`
    typealias GooglePlayIntegrityResultCode = `DeviceContextApi$GooglePlayIntegrityResultCode`
    typealias SafetyNetAttestationResult = `DeviceContextApi$SafetyNetAttestationResult`
    typealias SafetyNetResultCode = `DeviceContextApi$SafetyNetResultCode`
    typealias VerificationType = `DeviceContextApi$VerificationType`
}
