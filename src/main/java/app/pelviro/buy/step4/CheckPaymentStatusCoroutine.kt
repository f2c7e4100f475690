/*
 * Checks the payment once and reacts to the result. For PAID, it either saves the purchase as
 * finished or calls the view model's awaitPaymentStatus, depending on AppConfig.legacyProtocol.
 * Any other status is published as a PaymentResult.Error event through mutablePaymentResult.
 * Exceptions from the check are logged and, if the scope is still active, saved as PaymentError.
 */
package app.pelviro.buy.step4

import app.config.AppConfig
import app.event.Event
import kotlinx.coroutines.withContext
import timber.log.Timber
import app.payments.PaymentStatusResult
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CheckPaymentStatusCoroutine(private val model: BuyPelviRoStep4ViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // CheckPaymentStatusLambda runs under withContext with the caller's own coroutine context,
        // so it stays in the same context. Only PaymentStatus results are handled; other results
        // fall through and are ignored.
        try {
            // Check payment status
            when (val statusResult = withContext(coroutineContext) { CheckPaymentStatusLambda(model)() }) {
                is PaymentStatusResult.PaymentStatus -> {
                    Timber.d("BuyPelviRoStep4ViewModel: Payment ${model.paymentId} status changed to ${statusResult.status}")

                    // Payment check successful
                    val paymentStatus = statusResult.status
                    if (paymentStatus == EPaymentStatus.PAID) {
                        Timber.d("BuyPelviRoStep4ViewModel: Payment ${model.paymentId} status changed to PAID")
                        if (scope.isActive) {
                            val legacyProtocol = AppConfig.legacyProtocol
                            // Under the legacy protocol a paid payment ends the purchase here;
                            // otherwise nothing is saved and the call goes to awaitPaymentStatus.
                            if (legacyProtocol) {
                                // Save purchase as finished
                                model.savePurchaseState(PurchaseState.PurchaseFinished)
                            } else {
                                model.awaitPaymentStatus()
                            }
                        }
                    } else {
                        Timber.e("BuyPelviRoStep4ViewModel: Payment ${model.paymentId} failed with status ${paymentStatus.value}")
                        // A non-paid status is not saved as a PurchaseState; it only goes out as
                        // an Error event carrying that status.
                        model.mutablePaymentResult.setValue(
                            Event(
                                BuyPelviRoStep4ViewModel.PaymentResult.Error(
                                    paymentStatus
                                )
                            )
                        )
                    }
                }

                else -> Unit
            }
        }
        catch (ex: Exception) {
            Timber.e(ex, "BuyPelviRoStep4ViewModel: Error on payment status check job")
            // Cancellation also arrives here as an exception, so when the scope is no longer
            // active nothing is saved.
            if (!scope.isActive) {
                Timber.d("BuyPelviRoStep4ViewModel: Payment status check job is not active. Cannot publish error result.")
            } else {
                model.savePurchaseState(PurchaseState.PaymentError)
            }
        }
    }
}
