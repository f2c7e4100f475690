/*
 * Runs the recharge activity's setup again with a bundle whose CLEAR_READ_CARD flag is true, as a
 * no-argument callback.
 */
package app.purse.recharge

import android.os.Bundle

import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity

class ClearReadCardAction(
    private val activity: RechargePurseActivity
) : () -> Unit {
    override fun invoke() {
        val args = Bundle()
        args.putBoolean("CLEAR_READ_CARD", true)
        activity.setup(activity, args)
    }
}
