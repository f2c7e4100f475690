package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `GrpcSerializedDataOuterClass$Inner`; these aliases let Kotlin name them GrpcSerializedDataOuterClass.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object GrpcSerializedDataOuterClass {
    typealias GrpcSerializedData = `GrpcSerializedDataOuterClass$GrpcSerializedData`
}
