/*
 * Suspends on the view model's waitForPayment until that call returns.
 */
package app.purse.recharge.step3

import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel

suspend fun RechargePurseStep3ViewModel.checkOperationStatusJobCoroutine() {
    this.waitForPayment()
}
