package es.valsatra.ctb.pvv.bat

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `BatPvvApi$Inner`; these aliases let Kotlin name them BatPvvApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object BatPvvApi {
    typealias BatAddPassProduct = `BatPvvApi$BatAddPassProduct`
    typealias BatPvvGrpcSerializedDataType = `BatPvvApi$BatPvvGrpcSerializedDataType`
    typealias BatReloadPurseProduct = `BatPvvApi$BatReloadPurseProduct`
    typealias CatalogProductGrpcSerializedDataType = `BatPvvApi$CatalogProductGrpcSerializedDataType`
    typealias ProductGrpcSerializedDataType = `BatPvvApi$ProductGrpcSerializedDataType`
}
