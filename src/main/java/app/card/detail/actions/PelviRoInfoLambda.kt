/*
 * Posts the given card state, wrapped as a one-shot ClickEvent, to the view model's blockEvent
 * stream.
 */
package app.card.detail.actions

import app.event.Event
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel

val pelviRoInfoLambda: suspend (vm: CardDetailViewModel, state: CardDetailViewModel.CardUIState) -> Unit = { vm, state ->
    vm.blockEvent.setValue(Event(CardDetailViewModel.ClickEvent(state)))
}
