/*
 * Requests the page data for one payment's gateway iframe. It sends an information-request event
 * to the PayComet gateway through the payment repository, with the locally stored device info
 * attached.
 */
package app.payments.usecases

import app.data.repository.DeviceRepository
import app.data.repository.payment.PaymentRepository
import app.payments.PayCometIFrameInfo
import app.payments.PayCometStartIFrame
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentGatewayEvents
import timber.log.Timber

class RequestPaymentPageInfo (
    private val paymentsRepository: PaymentRepository,
    private val deviceInfoRepository: DeviceRepository,
){
    suspend operator fun invoke(requestedPaymentId: String): PayCometIFrameInfo? {
        Timber.d("RequestPaymentPageInfo: Executing use case")

        // Throws when no device info is stored, before any request is sent.
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("RequestPaymentPageInfo: Device info not found")

        val paymentWebOptions = PayCometStartIFrame("ES",1)

        val gateway = EGatewayInfoType.PAYCOMET
        val type = EPaymentGatewayEvents.INFOREQUEST

        val result = paymentsRepository.dataSource.sendPaymentEvent(
            requestedPaymentId,
            gateway.value,
            type,
            paymentWebOptions,
            deviceInfo,
            0L
        )

        // Null result data passes through as null; a non-null value of another type makes the cast
        // throw.
        return (result.resultData as PayCometIFrameInfo?)
    }
}
