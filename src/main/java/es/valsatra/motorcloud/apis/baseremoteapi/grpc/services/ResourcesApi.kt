package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `ResourcesApi$Inner`; these aliases let Kotlin name them ResourcesApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object ResourcesApi {
    typealias ResourceProto = `ResourcesApi$ResourceProto`
    typealias ResourcesRequest = `ResourcesApi$ResourcesRequest`
    typealias ResourcesResponse = `ResourcesApi$ResourcesResponse`
    typealias ResourcesStreamResponse = `ResourcesApi$ResourcesStreamResponse`
    typealias ResourcesVersionsResponse = `ResourcesApi$ResourcesVersionsResponse`
}
