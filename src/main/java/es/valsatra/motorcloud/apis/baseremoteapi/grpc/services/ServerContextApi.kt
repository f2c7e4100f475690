package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `ServerContextApi$Inner`; these aliases let Kotlin name them ServerContextApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object ServerContextApi {
    typealias AccessRight = `ServerContextApi$AccessRight`
    typealias AccessRights = `ServerContextApi$AccessRights`
    typealias AccessRightsRequest = `ServerContextApi$AccessRightsRequest`
    typealias AccessRightsResponse = `ServerContextApi$AccessRightsResponse`
    typealias EServerStatus = `ServerContextApi$EServerStatus`
    typealias ServerContextRequest = `ServerContextApi$ServerContextRequest`
    typealias ServerContextResponse = `ServerContextApi$ServerContextResponse`
    typealias ServerStatusRequest = `ServerContextApi$ServerStatusRequest`
    typealias ServerStatusResponse = `ServerContextApi$ServerStatusResponse`
    typealias ServiceUnavailabilityProto = `ServerContextApi$ServiceUnavailabilityProto`
}
