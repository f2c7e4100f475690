/*
 * Loads the view model's message list from local storage when invoked, choosing the format by the
 * legacy protocol flag.
 */
package app.purse.recharge.step4

import app.config.AppConfig
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4ViewModel
import timber.log.Timber

class LoadMessagesJob(private val viewModel: RechargePurseStep4ViewModel) {
    suspend operator fun invoke() {
        try {
            // Load messages from local resources
            viewModel.messages =
                viewModel.getMessagesFromLocal(AppConfig.legacyProtocol)
        } catch (e: Exception) {
            Timber.e(e, "RechargePurseStep4ViewModel: Error loading messages from local resources")
        }
    }
}
