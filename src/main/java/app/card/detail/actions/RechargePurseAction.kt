/*
 * Checks buildCanBuyTopUpMessage before opening the recharge screen. When it returns null,
 * RechargePurseActivity opens with the card detail. When it returns a message, MessageDisplayer
 * shows it and the screen is not opened.
 */
package app.card.detail.actions

import android.content.Intent
import app.galvedex.mapping.buildCanBuyTopUpMessage
import app.message.MessageDisplayer
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity

class RechargePurseAction(val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {
    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        val cardDetail = event.cardUiState.cardDetail
        (buildCanBuyTopUpMessage(cardDetail, fragment.requireActivity())?: run {
            val intent = Intent(fragment.requireActivity(), RechargePurseActivity::class.java).apply {
                putExtra("RechargePurseActivity:CardDetail", cardDetail)
            }
            fragment.startActivity(intent)
            return
        }).run {
            MessageDisplayer.showMessage(fragment.requireActivity(), this)
        }
    }
}
