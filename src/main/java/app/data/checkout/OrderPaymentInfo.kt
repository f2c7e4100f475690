/*
 * Payment to make: its id, amount and the gateway ids allowed.
 */
package app.data.checkout

data class OrderPaymentInfo(val paymentId: String, val amount: Int, val availableGateways: List<Int>)
