package es.valsatra.motorcloud.apis.paymentapi

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `PaymentApi$Inner`; these aliases let Kotlin name them PaymentApi.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object PaymentApi {
    typealias AddonPaymentTransactionInfo = `PaymentApi$AddonPaymentTransactionInfo`
    typealias AddonpaymentsRequestProto = `PaymentApi$AddonpaymentsRequestProto`
    typealias EPaymentGatewayEvents = `PaymentApi$EPaymentGatewayEvents`
    typealias GatewayInfoType = `PaymentApi$GatewayInfoType`
    typealias PaycometIFrameInfo = `PaymentApi$PaycometIFrameInfo`
    typealias PaycometStartIFrame = `PaymentApi$PaycometStartIFrame`
    typealias PaymentEventProto = `PaymentApi$PaymentEventProto`
    typealias PaymentGrpcSerializedDataType = `PaymentApi$PaymentGrpcSerializedDataType`
    typealias PaymentInfoRequest = `PaymentApi$PaymentInfoRequest`
    typealias PaymentMethod = `PaymentApi$PaymentMethod`
    typealias PaymentRequest = `PaymentApi$PaymentRequest`
    typealias PaymentRequiredProto = `PaymentApi$PaymentRequiredProto`
    typealias PaymentResponse = `PaymentApi$PaymentResponse`
    typealias PaymentResultCode = `PaymentApi$PaymentResultCode`
    typealias PaymentStatus = `PaymentApi$PaymentStatus`
    typealias RedsysPostProto = `PaymentApi$RedsysPostProto`
    typealias RedsysStartInfoProto = `PaymentApi$RedsysStartInfoProto`
    typealias RedsysTransactionInfo = `PaymentApi$RedsysTransactionInfo`
    typealias TransactionPaymentInfoRequest = `PaymentApi$TransactionPaymentInfoRequest`
    typealias TransactionPaymentInfoResponse = `PaymentApi$TransactionPaymentInfoResponse`
}
