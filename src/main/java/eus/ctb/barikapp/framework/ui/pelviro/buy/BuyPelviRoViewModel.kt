/*
 * Exposes the card detail stored in saved state under BuyPelviRoActivity:CardDetail, reading it on
 * every access and throwing IllegalStateException when it is absent.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import eus.ctb.barikapp.domain.card.CardDetail

class BuyPelviRoViewModel(val savedState: SavedStateHandle): ViewModel() {
    val cardDetail: CardDetail
        get() {
        return savedState["BuyPelviRoActivity:CardDetail"] ?: throw IllegalStateException("Could not build BuyPelviRoViewModel. BuyPelviRoActivity:CardDetail not informed in activity extras")
    }
}
