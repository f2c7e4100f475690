/*
 * Opens CardInfoActivity for the clicked card unless its status is 18. It passes a CardInfoDetail
 * built from the card's id text, chip uid and info.
 */
package app.card.detail.actions

import android.content.Intent
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity
import eus.ctb.barikapp.framework.ui.card.info.CardInfoDetail

class CardInfoAction(private val fragment: CardDetailFragment) : (CardDetailViewModel.ClickEvent) -> Unit {

    override fun invoke(event: CardDetailViewModel.ClickEvent) {
        val info = event.cardUiState.cardDetail.card.info
        // Cards with status 18 don't open the card info screen
        if (info.cardStatus == 18) return

        fragment.run {
            // Inside fragment.run, context and startActivity resolve to the fragment's own
            // members, so the intent is built and launched from the fragment.
            val intent = Intent(context, CardInfoActivity::class.java).apply {
                putExtra("CardInfoActivity:CARD_INFO", CardInfoDetail(
                    event.cardUiState.cardDetail.card.cardIdText,
                    event.cardUiState.cardDetail.card.cardChipUid,
                    info
                ))
            }
            startActivity(intent)
        }
    }
}
