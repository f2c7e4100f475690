/*
 * Holds one integer timeoutPayment value; the code fixes no unit for it.
 */
package j.a.a.d.appconfig.feature

data class TimeoutPaymentFeatureData(val timeoutPayment: Int)
