/*
 * Reruns the activity's setup with a new bundle whose CLEAR_READ_CARD flag is true, as a
 * no-argument function value.
 */
package app.ui.pelviro.buy.callbacks

import android.os.Bundle
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity

class ClearReadCardAction(private val activity: BuyPelviRoActivity) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putBoolean("CLEAR_READ_CARD", true)
        activity.setup(activity, bundle)
    }
}
