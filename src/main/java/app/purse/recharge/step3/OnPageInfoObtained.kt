/*
 * Marks the purchase as in progress and then starts the view model's purchase status check, in
 * that order.
 */
package app.purse.recharge.step3

import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel

class OnPageInfoObtained(
    private val viewModel: RechargePurseStep3ViewModel
) {
    suspend fun run() {
        viewModel.savePurchaseState(PurchaseState.PaymentInProgress)
        viewModel.startPurchaseStatusCheck()
    }
}
