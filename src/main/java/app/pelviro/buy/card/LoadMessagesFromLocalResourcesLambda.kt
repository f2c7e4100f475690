/*
 * Fills the step-five view model's messages from local resources, picking the variant by the
 * legacy-protocol flag; any failure is only logged and leaves messages unchanged.
 */
package app.pelviro.buy.card

import app.config.AppConfig
import timber.log.Timber
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5ViewModel

class LoadMessagesFromLocalResourcesLambda(
    private val viewModel: BuyPelviRoStep5ViewModel
) {
    suspend operator fun invoke() = viewModel.run {
        try {
            messages = getMessagesFromLocal(AppConfig.legacyProtocol)
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep4ViewModel: Error loading messages from local resources")
        }
    }
}
