/*
 * Fills the view model's message list from local resources for the configured protocol. On any
 * exception it logs the error and leaves the previous list in place.
 */
package app.card.read

import app.config.AppConfig
import eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel
import timber.log.Timber

val loadLocalMessagesLambda: suspend (vm: CardReadingViewModel) -> Unit = { vm ->
    try {
        vm.messages =
            vm.messagesFromLocalUseCase(AppConfig.legacyProtocol)
    } catch (e: Exception) {
        Timber.e(e, "CardReadingViewModel: Error loading messages from local resources")
    }
}
