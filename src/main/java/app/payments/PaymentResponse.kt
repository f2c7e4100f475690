/*
 * Pairs a payment result code with the PaymentResult data that goes with it.
 */
package app.payments

import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode

data class PaymentResponse(val resultCode: EPaymentsResultCode, val resultData: PaymentResult)
