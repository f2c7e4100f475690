/*
 * Wraps a step-3 view model as a no-argument function that starts its purchase status check when
 * invoked.
 */
package app.purse.recharge.step3

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel

class StartPurchaseStatusCheckRef(model : RechargePurseStep3ViewModel) : () -> Unit {

    private val viewModel : RechargePurseStep3ViewModel = model

    override fun invoke() {
        this.viewModel.startPurchaseStatusCheck()
    }

}
