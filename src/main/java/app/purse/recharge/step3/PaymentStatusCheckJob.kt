/*
 * Runs one payment status check for the view model's payment and turns the result into purchase
 * state or an error event. It waits for fetchPaymentStatus, bounded by the remote timeout. On PAID
 * it either finishes the purchase (legacy protocol) or calls waitForPayment. Any other status
 * publishes PaymentResult.Error. Exceptions become PaymentError only while the given scope is
 * still active.
 */
package app.purse.recharge.step3

import app.config.AppConfig
import app.payments.PaymentStatusResult
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.event.Event
import timber.log.Timber

class PaymentStatusCheckJob(
    private val viewModel: RechargePurseStep3ViewModel
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        try {
            val paymentResult = withContext(coroutineScope.coroutineContext) {
                Timber.d("RechargePurseStep3ViewModel: Checking status for payment ${viewModel.paymentId}")
                // Falls back to 600 when the command set or its timeoutPayment is null. The value
                // is multiplied by 1000 below, so 600 becomes 600000.
                val purchaseTimeout = viewModel.configsRepository.remoteConfigDataSource.getCommandSet()?.timeoutPayment ?: 600

                viewModel.checkPaymentStatus.fetchPaymentStatus(
                    viewModel.paymentId,
                    purchaseTimeout * 1000L,
                    1L,
                    AppConfig.legacyProtocol
                )
            }

            // A result that is not PaymentStatus changes no state and sends no event.
            if (paymentResult is PaymentStatusResult.PaymentStatus) {
                Timber.d("RechargePurseStep3ViewModel: Payment ${viewModel.paymentId} status changed to ${paymentResult.status}")

                when (paymentResult.status) {
                    EPaymentStatus.PAID -> {
                        Timber.d("RechargePurseStep3ViewModel: Payment ${viewModel.paymentId} status changed to PAID")
                        // Once the scope is cancelled, a PAID result is logged but nothing is
                        // saved or awaited.
                        if (coroutineScope.isActive) {
                            if (AppConfig.legacyProtocol) {
                                viewModel.savePurchaseState(PurchaseState.PurchaseFinished)
                            } else {
                                viewModel.waitForPayment()
                            }
                        }
                    }
                    else -> {
                        Timber.e("RechargePurseStep3ViewModel: Payment ${viewModel.paymentId} failed with status ${paymentResult.status.value}")
                        viewModel.mutableEvents.setValue(Event(RechargePurseStep3ViewModel.PaymentResult.Error(paymentResult.status)))
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep3ViewModel: Error on payment status check job")
            // Cancellation also arrives here as an exception, and the isActive check keeps a
            // cancelled job from saving PaymentError.
            if (!coroutineScope.isActive) {
                Timber.d("RechargePurseStep3ViewModel: Payment status check job is not active. Cannot publish error result.")
            } else {
                viewModel.savePurchaseState(PurchaseState.PaymentError)
            }
        }
    }
}
