package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `LogApi$Inner`; these aliases let Kotlin name them LogApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object LogApi {
    typealias ELogLevel = `LogApi$ELogLevel`
    typealias ELogResultCode = `LogApi$ELogResultCode`
    typealias LogData = `LogApi$LogData`
    typealias LogRequest = `LogApi$LogRequest`
    typealias LogResponse = `LogApi$LogResponse`
}
