/*
 * Wraps the given card state in a ClickEvent inside an Event and assigns it as the new value of
 * cardClickEvent.
 */
package app.card.detail.actions

import app.event.Event
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.CardUIState
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.ClickEvent

fun CardDetailViewModel.onCardInfoClicked(state: CardUIState) {
    cardClickEvent.value = Event(ClickEvent(state))
}
