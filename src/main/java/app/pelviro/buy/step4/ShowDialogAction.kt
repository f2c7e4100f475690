/*
 * An action that calls setup on the fragment's navigationListener, passing the hosting activity
 * and null.
 */
package app.pelviro.buy.step4

import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4

class ShowDialogAction(private val fragment: BuyPelviRoStep4) : Function0<Unit> {

    override fun invoke() {
        fragment.navigationListener
            .setup(fragment.requireActivity(), null)
    }
}
