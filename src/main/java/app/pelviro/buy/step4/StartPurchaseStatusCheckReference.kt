/*
 * Wraps viewModel.startStatusCheck as a () -> Unit callback that callers can invoke.
 */
package app.pelviro.buy.step4

import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel

class StartPurchaseStatusCheckReference(private val viewModel: BuyPelviRoStep4ViewModel) : Function0<Unit> {

    override fun invoke() {
        viewModel.startStatusCheck()
    }

}
