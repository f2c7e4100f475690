/*
 * Fetches a payment status through one of two use cases, chosen per call by checkStatusV1, and
 * builds a fresh use case object each time.
 */
package app.payments.wrappers

import app.payments.PaymentStatusResult
import app.payments.usecases.CheckPaymentStatus
import app.payments.usecases.CheckPaymentStatusDependencies
import app.payments.usecases2.CheckPaymentStatusContinuation
import app.payments.usecases2.PaymentUseCaseDependencies
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class PaymentStatusFacade(
    val checkPaymentStatus: CheckPaymentStatusDependencies,
    val checkPaymentStatusV1: PaymentUseCaseDependencies
) {
    suspend fun fetchPaymentStatus(
        paymentOperationId: String,
        timeoutMs: Long,
        pollingIntervalMs: Long,
        checkStatusV1: Boolean
    ): PaymentStatusResult {
        return if (checkStatusV1) {
            withContext(coroutineContext) {
                CheckPaymentStatusContinuation(checkPaymentStatusV1, timeoutMs, paymentOperationId, pollingIntervalMs).invoke(this)
            }
        }
        else {
            withContext(coroutineContext) {
                // timeoutMs fills the maximum polling delay and pollingIntervalMs the initial one.
                // run supplies the withContext scope as the receiver that the extension invoke
                // needs.
                CheckPaymentStatus(checkPaymentStatus, paymentOperationId, timeoutMs, pollingIntervalMs).run { invoke() }
            }
        }
    }
}
