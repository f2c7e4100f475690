/*
 * Checkout result: status code, order id and the payment details to settle.
 */
package app.data.checkout

data class CheckoutResponse(val status: Int, val orderId: String, val orderPaymentInfo: OrderPaymentInfo)
