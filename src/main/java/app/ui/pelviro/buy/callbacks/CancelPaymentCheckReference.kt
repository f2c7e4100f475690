/*
 * Wraps the activity's cancelPurchaseCheck as a no-argument function value.
 */
package app.ui.pelviro.buy.callbacks

import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity

class CancelPaymentCheckReference(private val activity: BuyPelviRoActivity) : () -> Unit {
    override fun invoke() {
        activity.cancelPurchaseCheck()
    }
}
