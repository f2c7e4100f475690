package app.card.read

import app.config.AppConfig
import eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel
import t.a.a.d

val loadLocalMessagesLambda: suspend (vm: CardReadingViewModel) -> Unit = { vm ->
    try {
        vm.messages =
            vm.messagesFromLocalUseCase.getMessagesFromLocal(AppConfig.legacyProtocol)
    } catch (e: Exception) {
        d.e(e, "CardReadingViewModel: Error loading messages from local resources")
    }
}
