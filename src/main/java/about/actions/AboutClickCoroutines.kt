package about.actions

import app.event.Event
import eus.ctb.barikapp.framework.ui.main.about.AboutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The logo: hands the stored device info to the copy-to-clipboard action. */
class LogoClickCoroutine(private val viewModel: AboutViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deviceInfoState.setValue(Event(viewModel.deviceInfo))
}

/** The privacy-policy link. */
class PrivacyPolicyClickCoroutine(private val viewModel: AboutViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exitState.setValue(Event(Unit))
}

/** The contact row: composes an e-mail. */
class ContactUsClickCoroutine(private val viewModel: AboutViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unitState.setValue(Event(Unit))
}
