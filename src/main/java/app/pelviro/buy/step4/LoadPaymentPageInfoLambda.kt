/*
 * Loads the payment page info for step four and publishes it as a page event, or publishes an
 * empty page and records a loading error.
 */
package app.pelviro.buy.step4

import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.event.Event
import timber.log.Timber
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel.PageEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadPaymentPageInfoLambda(
    private val viewModel: BuyPelviRoStep4ViewModel
) {
    suspend operator fun invoke() = viewModel.run {
        pageEvents.value = try {
            // Waits half a second before asking for the page info.
            delay(500L)

            val pageInfo = when {
                AppConfig.legacyProtocol -> requestPaymentPageInfo.requestPaymentPageInfoV1(paymentId)
                else -> requestPaymentPageInfo.requestPaymentPageInfo(paymentId)
            }

            // A null page info throws here and takes the catch path, giving EmptyPage and
            // PaymentLoadingPageError.
            val obtainedPageInfo = pageInfo!!
            // Launched as a separate coroutine, so saving the state and starting the status check
            // do not hold back the PageInfo event.
            viewModelScope.launch { OnPageInfoObtainedLambda(viewModel)() }

            Event(PageEvent.PageInfo(obtainedPageInfo))
        } catch (e: Exception) {
            Timber.e(e, "BuyPelviRoStep4ViewModel: Error loading payment page")
            savePurchaseState(PurchaseState.PaymentLoadingPageError)
            Event(PageEvent.EmptyPage)
        }
    }
}
