/*
 * Reads the card detail from the SavedStateHandle and fails with IllegalStateException when that
 * entry is absent.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import eus.ctb.barikapp.domain.card.CardDetail

class RechargePurseViewModel(val state: SavedStateHandle) : ViewModel() {

    fun getCardDetail(): CardDetail =
        state.get<CardDetail>("RechargePurseActivity:CardDetail")
            ?: throw IllegalStateException("RechargePurseActivity:CardDetail not informed in activity extras")

}
