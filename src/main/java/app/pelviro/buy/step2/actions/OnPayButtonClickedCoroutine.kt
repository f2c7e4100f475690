/*
 * Posts a new one-shot Event(Unit) to the view model's navigationEvents when invoked.
 */
package app.pelviro.buy.step2.actions

import app.event.Event
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2ViewModel

suspend fun onPayButtonClickedCoroutine(viewModel: BuyPelviRoStep2ViewModel) {
    viewModel.navigationEvents.value = Event(Unit)
}
