/*
 * Handles a card detail click by asking buildCantBuyMessage for a message. If that returns null,
 * it opens BuyPelviRoActivity with the card detail. Otherwise it shows the returned message and
 * opens nothing.
 */
package app.card.detail.actions

import android.content.Intent
import app.galvedex.mapping.buildCantBuyMessage
import app.message.MessageDisplayer
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity

class BuyPelviRoAction(private val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {
    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        val cardDetail = event.cardUiState.cardDetail
        (buildCantBuyMessage(cardDetail, fragment.requireActivity())?: run {
            val intent = Intent(fragment.requireActivity(), BuyPelviRoActivity::class.java).apply {
                putExtra("BuyPelviRoActivity:CardDetail", cardDetail)
            }
            fragment.startActivity(intent)
            return
        }).run {
            MessageDisplayer.showMessage(fragment.requireActivity(), this)
        }
    }
}
