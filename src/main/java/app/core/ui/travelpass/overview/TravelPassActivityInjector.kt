package app.core.ui.travelpass.overview

import eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoActivity

/** Injects the travel-pass info screen; PelviRoBaseActivity casts its component to this. */
interface TravelPassActivityInjector {
    fun injectPelviRoInfoActivity(activity: PelviRoInfoActivity)
}
