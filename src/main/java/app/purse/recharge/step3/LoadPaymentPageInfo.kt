/*
 * Fetches the page info for the view model's payment after a 500 ms pause and publishes exactly
 * one navigation event. Success sends PageInfo and also launches, in the view model's scope, the
 * step that starts status polling. Any exception is logged, saved as PaymentLoadingPageError and
 * turned into Close.
 */
package app.purse.recharge.step3

import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.payments.PayCometIFrameInfo
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.event.Event
import timber.log.Timber

class LoadPaymentPageInfo(
    private val viewModel: RechargePurseStep3ViewModel
) {
    suspend fun run() {
        viewModel.navigationEvents.setValue(try {
            delay(500)
            val pageInfo: PayCometIFrameInfo = if (AppConfig.legacyProtocol) {
                viewModel.requestPaymentPageInfo.requestPaymentPageInfoV1(viewModel.paymentId)
            } else {
                // A null result from the newer request makes !! throw, so it ends in the catch
                // branch and produces Close rather than PageInfo.
                viewModel.requestPaymentPageInfo.requestPaymentPageInfo(viewModel.paymentId)!!
            }

            viewModel.viewModelScope.launch {
                OnPageInfoObtained(viewModel).run()
            }

            Event(RechargePurseStep3ViewModel.Navigation.PageInfo(pageInfo))
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep3ViewModel: Error loading payment page")
            viewModel.savePurchaseState(PurchaseState.PaymentLoadingPageError)
            Event(RechargePurseStep3ViewModel.Navigation.Close)
        })
    }
}
