/*
 * Wraps the recharge activity's cancelPurchaseStatusCheck call as a no-argument function object,
 * for use as a callback.
 */
package app.purse.recharge

import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity

class CancelPaymentCheckFunction(
    private val activity: RechargePurseActivity
) : () -> Unit {
    override fun invoke() {
        activity.cancelPurchaseStatusCheck()
    }
}
