package app.pelviro.buy.step2.actions

import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2

/**
 * Resets the selected zones and navigates on.
 * @param step Step whose navigation is used.
 */
class SelectZonesAction(private val step: BuyPelviRoStep2) : (Unit) -> Unit {
    override fun invoke(p: Unit) {
        // reset zones
        step.navigationListener.saveState().putInt("SELECTED_START_ZONE", 1)
        step.navigationListener.saveState().putInt("SELECTED_END_ZONE", 1)
        step.navigationListener.stop()
    }
}
