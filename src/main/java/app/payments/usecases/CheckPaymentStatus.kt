/*
 * Asks the payment repository for one payment's status, handing it the list of statuses treated as
 * final along with two delay values, and turns the reply into a PaymentStatusResult. The entry
 * point is an operator extension on CoroutineScope, so it must be called with a scope as receiver.
 * That scope's activity decides whether Empty is returned.
 */
package app.payments.usecases

import app.payments.PaymentResult
import app.payments.PaymentStatusResult
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

class CheckPaymentStatus(
    private val dependencies: CheckPaymentStatusDependencies,
    private val paymentId: String,
    private val maxPoollingDelayMs: Long,
    private val initialPollingDelayMs: Long,
){
    /**
     * Throws if no device info is stored or the reply is not a PaymentEvent. Returns Empty if the
     * scope is inactive before the request or after it returns.
     */
    suspend operator fun CoroutineScope.invoke(): PaymentStatusResult {
        Timber.d("CheckPaymentStatus: Executing use case")

        // 1. Get Dependencies
        val deviceInfo = dependencies.deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("CheckPaymentStatus: No device info found")

        // 2. Check if coroutine is active
        if (!isActive) return PaymentStatusResult.Empty

        // 3. Prepare "Ending Statuses"
        val endingPaymentStatues = listOf(
            EPaymentStatus.PAID,
            EPaymentStatus.WRONG_CARD_INFO,
            EPaymentStatus.CARD_NOT_EXIST,
            EPaymentStatus.WRONG_EXPIRATION_DATE,
            EPaymentStatus.WRONG_CVV_INFO,
            EPaymentStatus.ERROR_AUTHENTICATION_BANKING_SYSTEMS,
            EPaymentStatus.USER_CANCEL_PAYMENT,
            EPaymentStatus.TRANSACTION_DENIED,
            EPaymentStatus.ERROR_GATEWAY_PAYMENTS,
            EPaymentStatus.ERROR_BANKING_SYSTEMS
        )

        // 4. Start Polling via Repository
        val response = dependencies.paymentsRepository.dataSource.getPaymentsByStatus(
            paymentId,
            endingPaymentStatues,
            maxPoollingDelayMs,
            deviceInfo,
            initialPollingDelayMs
        )

        // 5. Process Result
        val resultData = response.resultData
        if (resultData !is PaymentResult.PaymentEvent) {
            throw Exception("CheckPaymentStatus: Unexpected result data type")
        }

        // A status that arrives after cancellation is dropped in favour of Empty.
        return if (isActive) {
            PaymentStatusResult.PaymentStatus(resultData.paymentStatus)
        } else {
            PaymentStatusResult.Empty
        }
    }
}
