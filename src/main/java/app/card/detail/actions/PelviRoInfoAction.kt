/*
 * Opens PelviRoInfoActivity with the card detail and the card state's renew pass info, converted
 * by toPelviRoDomain.
 */
package app.card.detail.actions

import android.content.Intent
import app.galvedex.mapping.toPelviRoDomain
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoActivity

class PelviRoInfoAction(private val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {
    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        val cardDetail = event.cardUiState.cardDetail
        // If the state has no renew info, the safe call leaves this null and a null extra is put
        // into the intent.
        val renewPelviRoInfo = event.cardUiState.renewPelviRoInfo?.toPelviRoDomain()
        val intent = Intent(fragment.context, PelviRoInfoActivity::class.java).apply {
            putExtra("PelviRoInfoActivity:CARD_DETAIL", cardDetail)
            putExtra("PelviRoInfoActivity:RENEW_TRAVEL_PASS_INFO", renewPelviRoInfo)
        }
        fragment.startActivity(intent)
    }
}
