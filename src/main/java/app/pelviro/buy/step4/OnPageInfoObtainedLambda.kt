/*
 * Marks the purchase as payment in progress and then starts the status check, once page info has
 * been obtained.
 */
package app.pelviro.buy.step4

import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel

class OnPageInfoObtainedLambda(
    private val viewModel: BuyPelviRoStep4ViewModel
) {
    suspend operator fun invoke() = viewModel.run {
        savePurchaseState(PurchaseState.PaymentInProgress)
        startStatusCheck()
    }
}
