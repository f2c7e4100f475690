/*
 * Closed base for payment outcomes, extended here by PaymentEvent and elsewhere by iframe info and
 * serialized data; PaymentEvent keeps the amount as an Int and both dates as Long values.
 */
package app.payments

import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

sealed class PaymentResult {
    data class PaymentEvent(
        val paymentId: String,
        val paymentStatus: EPaymentStatus,
        val amount: Int,
        val currency: String,
        val startDate: Long,
        val lastDate: Long,
        val gatewayId: EGatewayInfoType,
        val concept: String
    ) : PaymentResult()
}
