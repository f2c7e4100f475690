/*
 * Asks buildCantBuyPelviRoMessage for a message before opening BuyPelviRoActivity. When it returns
 * null, the activity opens with the card detail, the state's renew pass info converted by
 * toPelviRoDomain, and INITIAL_FRAGMENT set to 2. Otherwise it shows the returned message through
 * MessageDisplayer and opens nothing.
 */
package app.card.detail.actions

import android.content.Intent
import app.galvedex.mapping.buildCantBuyPelviRoMessage
import app.galvedex.mapping.toPelviRoDomain
import app.message.MessageDisplayer
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity

class RenewPelviRoAction(val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {
    /**
     * Gated by buildCantBuyPelviRoMessage rather than buildCantBuyMessage, and it opens the buy
     * screen preset with the pass to renew.
     */
    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        val cardDetail = event.cardUiState.cardDetail
        // The renew info may be null; the safe call at the extra then puts a null
        // SELECTED_TRAVEL_PASS.
        val renewPelviRoInfo = event.cardUiState.renewPelviRoInfo
        (buildCantBuyPelviRoMessage(cardDetail, fragment.requireActivity())?: run {
            val intent = Intent(fragment.requireActivity(), BuyPelviRoActivity::class.java).apply {
                putExtra("BuyPelviRoActivity:CardDetail", cardDetail)
                // These two keys have no "BuyPelviRoActivity:" prefix, unlike the card detail key
                // above.
                putExtra("SELECTED_TRAVEL_PASS", renewPelviRoInfo?.toPelviRoDomain())
                putExtra("INITIAL_FRAGMENT", 2)
            }
            fragment.startActivity(intent)
            return
        }).run {
            MessageDisplayer.showMessage(fragment.requireActivity(), this)
        }
    }
}
