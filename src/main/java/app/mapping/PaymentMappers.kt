package app.mapping

import app.payments.PayCometIFrameInfo
import app.payments.PaymentResponse
import app.payments.PaymentResult
import app.payments.PaymentSerializedData
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode

/**
 * Avro-IPC payment response -> domain response; the gateway data stays serialized for the use
 * cases to decode.
 */
fun es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse.toPaymentResponse(): PaymentResponse =
    PaymentResponse(EPaymentsResultCode.fromValue(resultCode), PaymentSerializedData(gatewayInfo))

/**
 * gRPC payment response -> domain response: the gateway info holds a Paycomet iframe (type 4) or
 * a payment event (type 0).
 */
fun PaymentApi.PaymentResponse.toPaymentResponseDomain(): PaymentResponse {
    val data = gatewayInfo.data
    val result = if (gatewayInfo.type == 4) PayCometIFrameInfo(PaymentApi.PaycometIFrameInfo.parseFrom(data).iFrameInfo)
    else PaymentApi.PaymentEventProto.parseFrom(data).run {
        PaymentResult.PaymentEvent(paymentId, EPaymentStatus.fromValue(paymentStatusValue), amount, currency, startDate,
            lastDate, EGatewayInfoType.fromValue(gatewayIdValue), concept)
    }
    return PaymentResponse(EPaymentsResultCode.fromValue(resultCodeValue), result)
}
