/*
 * Declares two payment calls: a lookup of a device's payments filtered by status within a time
 * window, and sending a gateway event for one payment.
 */
package app.data.source.payment

import app.domain.device.DeviceInfo
import app.payments.PayCometAction
import app.payments.PaymentResponse
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

interface PaymentDataSource {
    /**
     * fromDate comes before deviceInfo and toDate after it, so positional callers must keep
     * exactly this order.
     */
    suspend fun getPaymentsByStatus(
        deviceId: String,
        statuses: List<EPaymentStatus>,
        fromDate: Long,
        deviceInfo: DeviceInfo,
        toDate: Long,
    ): PaymentResponse

    suspend fun sendPaymentEvent(
        paymentId: String,
        amount: Int,
        eventType: EPaymentGatewayEvents,
        gatewayEvent: PayCometAction,
        deviceInfo : DeviceInfo,
        timeout: Long,
    ): PaymentResponse
}
