/*
 * Either Empty, holding no status, or a wrapper around exactly one EPaymentStatus value.
 */
package app.payments

import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

sealed class PaymentStatusResult {
    object Empty : PaymentStatusResult()
    data class PaymentStatus(val status: EPaymentStatus) : PaymentStatusResult()
}
