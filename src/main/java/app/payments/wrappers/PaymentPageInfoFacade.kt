/*
 * Holds both payment page info use cases so callers can reach either one; it adds no logic.
 */
package app.payments.wrappers

import app.payments.usecases.RequestPaymentPageInfo
import app.payments.usecases2.RequestPaymentPageInfoV1

class PaymentPageInfoFacade(
    val requestPaymentPageInfo: RequestPaymentPageInfo,
    val requestPaymentPageInfoV1: RequestPaymentPageInfoV1
) {
}
