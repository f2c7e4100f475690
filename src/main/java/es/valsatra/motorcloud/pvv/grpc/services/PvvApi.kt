/*
 * Collects 32 type aliases that add no classes and no runtime cost.
 */
package es.valsatra.motorcloud.pvv.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `PvvApi$Inner`; these aliases let Kotlin name them PvvApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object PvvApi {
    /**
     * Each alias is replaced at compile time by the Java class it names, so Kotlin's
     * PvvApi.CancelOperationRequest and the $ name are the same type, while Java callers still
     * have to write the $ name.
     */
    typealias CancelOperationRequest = `PvvApi$CancelOperationRequest`
    typealias CancelOperationResponse = `PvvApi$CancelOperationResponse`
    typealias ForcedPair = `PvvApi$ForcedPair`
    typealias ForcedPairs = `PvvApi$ForcedPairs`
    typealias GetOperationStatusRequest = `PvvApi$GetOperationStatusRequest`
    typealias GetOperationStatusResponse = `PvvApi$GetOperationStatusResponse`
    typealias GetOperationsInfoResponse = `PvvApi$GetOperationsInfoResponse`
    typealias IsWusRegisteredRequest = `PvvApi$IsWusRegisteredRequest`
    typealias IsWusRegisteredResponse = `PvvApi$IsWusRegisteredResponse`
    typealias LoginRequest = `PvvApi$LoginRequest`
    typealias LoginResponse = `PvvApi$LoginResponse`
    typealias LogoutRequest = `PvvApi$LogoutRequest`
    typealias LogoutResponse = `PvvApi$LogoutResponse`
    typealias OperationExecutionResult = `PvvApi$OperationExecutionResult`
    typealias OperationInfo = `PvvApi$OperationInfo`
    typealias OperationResultInfo = `PvvApi$OperationResultInfo`
    typealias PairForcedInfoRequest = `PvvApi$PairForcedInfoRequest`
    typealias PairForcedInfoResponse = `PvvApi$PairForcedInfoResponse`
    typealias PairWusUserRequest = `PvvApi$PairWusUserRequest`
    typealias PairWusUserResponse = `PvvApi$PairWusUserResponse`
    typealias PairingInfo = `PvvApi$PairingInfo`
    typealias PvvRegisterRequest = `PvvApi$PvvRegisterRequest`
    /**
     * Points to a message class with no declared fields, so anything parsed into it survives only
     * as unknown fields.
     */
    typealias SusInfo = `PvvApi$SusInfo`
    typealias UnPairWusUserRequest = `PvvApi$UnPairWusUserRequest`
    typealias UnPairWusUserResponse = `PvvApi$UnPairWusUserResponse`
    typealias UserInfo = `PvvApi$UserInfo`
    typealias UserInfoCBResponse = `PvvApi$UserInfoCBResponse`
    typealias UserInfoFromIdWusRequest = `PvvApi$UserInfoFromIdWusRequest`
    typealias UserInfoMCResponse = `PvvApi$UserInfoMCResponse`
    typealias UserInfoRequest = `PvvApi$UserInfoRequest`
    /**
     * The alias keeps the lowercase first letter of the message name, so Kotlin code uses it in
     * that exact case.
     */
    typealias isRegisterUserCBRequest = `PvvApi$isRegisterUserCBRequest`
    typealias isRegisterUserCBResponse = `PvvApi$isRegisterUserCBResponse`
}
