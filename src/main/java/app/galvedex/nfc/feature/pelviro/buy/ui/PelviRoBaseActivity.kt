/*
 * Injects PelviRoInfoActivity through Hilt by hand. A lazily created ActivityComponentManager
 * supplies the component. A listener registered at construction casts that component to
 * TravelPassActivityInjector and injects the activity.
 */
package app.galvedex.nfc.feature.pelviro.buy.ui

import androidx.lifecycle.ViewModelProvider
import app.cardsupport.NfcCardActivity
import app.core.ui.travelpass.overview.TravelPassActivityInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoActivity

/** The Hilt base of PelviRoInfoActivity (as MovementsActivityBase): injected once, when its context is available. */
abstract class PelviRoBaseActivity : NfcCardActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener {
            // The flag is set before injecting, so a second callback cannot inject again. The cast
            // means only PelviRoInfoActivity may extend this class.
            if (!injected) {
                injected = true
                (generatedComponent() as TravelPassActivityInjector).injectPelviRoInfoActivity(this as PelviRoInfoActivity)
            }
        }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory so that ViewModels obtained from this activity are created through
     * Hilt.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
