package app.payments.usecases2

import app.log.Logger
import app.galvedex.mapping.GalvedexMappers
import app.payments.PaymentResponse
import app.payments.PaymentSerializedData
import app.payments.PaymentStatusResult
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEventRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CheckPaymentStatusContinuation(
    private val repositories: PaymentUseCaseDependencies,
    private val timeoutMillis: Long,
    private val paymentId: String,
    private val startDate: Long
) {
    suspend operator fun invoke(scope: CoroutineScope): PaymentStatusResult {
        Logger.log("CheckPaymentStatusV1: Executing use case")
        val deviceInfo = repositories.deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("CheckPaymentStatusV1: No device info found")

        val checkInterval = 30000L
        var paymentResult: PaymentResponse? = null
        // Ask again until the payment leaves the timeout state or the time window is used up
        for (counter in 0 until timeoutMillis step checkInterval) {
            if (!scope.isActive) return PaymentStatusResult.Empty
            try {
                paymentResult = repositories.paymentsRepository.dataSource.rechargeWithAmounts(
                    paymentId,
                    intArrayOf(EPaymentStatus.PAID.value, EPaymentStatus.ERROR.value),
                    startDate,
                    deviceInfo,
                    timeoutMillis
                )
                if (paymentResult.resultCode != EPaymentsResultCode.PAYMENT_TIMEOUT) {
                    break
                }
            } catch (e: Exception) {
                Logger.error(e, "CheckPaymentStatusV1: Error on MotorCloud getPaymentInfoOnStatusChange call")
            }
        }

        val paymentData = paymentResult
            ?: throw IllegalStateException("CheckPaymentStatusV1: Payment result cannot be null")
        val data = (paymentData.resultData as? PaymentSerializedData)?.serializedData
            ?: throw Exception("CheckPaymentStatusV1: Unexpected result data type")
        val paymentEventRecord = GalvedexMappers.deserializeSpecificRecord(
            data,
            repositories.schemasRepository,
            deviceInfo,
            PaymentEvent::class.java.simpleName,
            PaymentEventRecord.`SCHEMA$`
        ) as PaymentEventRecord
        val paymentEvent = paymentEventRecord.paymentevent
        val filterEventId: String = paymentEvent.paymentId
        val status: EPaymentStatus = EPaymentStatus.fromValue(paymentEvent.paymentStatus)
        val amount = paymentEvent.amount
        val currency = paymentEvent.currency ?: ""
        val startActivation = paymentEvent.startDate
        val endActivation = paymentEvent.lastDate
        val gatewayId: EGatewayInfoType = EGatewayInfoType.fromValue(paymentEvent.gatewayId)
        val concept = paymentEvent.concept ?: ""

        val resultCode = paymentData.resultCode
        if (!scope.isActive) return PaymentStatusResult.Empty

        if (resultCode != EPaymentsResultCode.PAYMENT_OK) {
            throw Exception("CheckPaymentStatusV1: Payment $paymentId failed with status ${resultCode.value}")
        }

        return PaymentStatusResult.PaymentStatus(status)
    }
}
