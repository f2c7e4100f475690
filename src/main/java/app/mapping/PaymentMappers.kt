package app.mapping

import app.payments.PaymentResponse
import app.payments.PaymentSerializedData
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode

/**
 * Avro-IPC payment response -> domain response; the gateway data stays serialized for the use
 * cases to decode.
 */
fun es.valsatra.motorcloud.apis.paymentapi.data.PaymentResponse.toPaymentResponse(): PaymentResponse =
    PaymentResponse(EPaymentsResultCode.fromValue(resultCode), PaymentSerializedData(gatewayInfo))
