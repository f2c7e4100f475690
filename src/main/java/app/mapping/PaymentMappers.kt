package app.mapping

import app.data.checkout.CheckoutResponse
import app.payments.PayCometIFrameInfo
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageContentType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageHeaderType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageSource
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageType
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info
import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode
import eus.ctb.barikapp.domain.checkout.ECheckoutResult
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

/**
 * Checkout result -> the message to show; null when the order was taken (OK_CHECKOUT, or
 * OK_PAYMENT_NEEDED from the v1 start). Any other code gives a blocking message whose id is that
 * code, so ABORT_OPERATION_PENDING (33) reaches the screens' pending-operation dialog.
 */
fun toCheckoutMessage(response: CheckoutResponse, info: Info): Message? =
    if (response.status == ECheckoutResult.OK_CHECKOUT.value || response.status == EOperationResultCode.OK_PAYMENT_NEEDED.value) null
    else Message(EInAppMessageSource.Apk.source, response.status, "CHECKOUT_RESULT_MESSAGE", IntArray(0), "",
        EInAppMessageType.BLOCKING.type, MessageHeader(EInAppMessageHeaderType.TEXT.type, "", emptyMap()),
        MessageContent(EInAppMessageContentType.TEXT.type, EOperationResultCode.fromInt(response.status)?.description ?: "", emptyMap()),
        emptyArray(), IntArray(0), IntArray(0))
