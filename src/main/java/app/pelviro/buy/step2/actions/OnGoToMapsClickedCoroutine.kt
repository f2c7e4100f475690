/*
 * Posts a new one-shot Event(Unit) to the view model's errorEvents when invoked.
 */
package app.pelviro.buy.step2.actions

import app.event.Event
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2ViewModel

suspend fun onGoToMapsClickedCoroutine(viewModel: BuyPelviRoStep2ViewModel) {
    viewModel.errorEvents.value = Event(Unit)
}
