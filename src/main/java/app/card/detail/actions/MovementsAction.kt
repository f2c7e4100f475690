/*
 * Opens MovementsActivity, passing the clicked card from the event's card detail as an extra.
 */
package app.card.detail.actions

import android.content.Intent
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel

class MovementsAction(private val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {
    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached.
        val intent = Intent(
            fragment.requireActivity(),
            eus.ctb.barikapp.framework.ui.movements.MovementsActivity::class.java
        ).apply {
            putExtra(
                "MovementsActivity:CARD",
                event.cardUiState.cardDetail.card
            )
        }
        fragment.startActivity(intent)
    }
}
