/*
 * A payment result whose only payload is an iframe info string.
 */
package app.payments

data class PayCometIFrameInfo(
    val iFrameInfo: String
) : PaymentResult()
