package app.purse.recharge.step3

import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.base.core.domain.payment.PaymentPageInfo
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.event.Event
import t.a.a

class LoadPaymentPageInfo(
    private val viewModel: RechargePurseStep3ViewModel
) {
    suspend fun run() {
        // Exactly one navigation event is emitted: PageInfo on success, Close on any failure.
        viewModel.navigationEvents.i(try {
            delay(500)
            val pageInfo: PaymentPageInfo = if (AppConfig.isLegacyProtocol) {
                viewModel.requestPaymentPageInfo.legacySource.requestPaymentPageInfo(viewModel.paymentId)
            } else {
                viewModel.requestPaymentPageInfo.source.requestPaymentPageInfo(viewModel.paymentId)
            }

            // Launched separately so status checking begins without delaying the PageInfo event.
            viewModel.viewModelScope.launch {
                OnPageInfoObtained(viewModel).run()
            }

            Event(RechargePurseStep3ViewModel.Navigation.PageInfo(pageInfo))
        } catch (e: Exception) {
            a.d.e(e, "RechargePurseStep3ViewModel: Error loading payment page")
            // The error state is saved before Close is emitted.
            viewModel.savePurchaseState(PurchaseState.PaymentLoadingPageError)
            Event(RechargePurseStep3ViewModel.Navigation.Close)
        })
    }
}
