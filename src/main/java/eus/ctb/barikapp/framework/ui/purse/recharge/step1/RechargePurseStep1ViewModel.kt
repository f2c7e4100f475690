/*
 * Holds the fixed recharge amounts 5, 10, 20, 30 and 45 together with the card detail in one
 * UIState, exposed as LiveData.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import eus.ctb.barikapp.domain.card.CardDetail

class RechargePurseStep1ViewModel(val cardDetail: CardDetail) : ViewModel() {
    data class UIState(val availableQuantities: List<Int>, val cardDetail: CardDetail)

    private val availableQuantities = listOf(5, 10, 20, 30, 45)

    val uiState = MutableLiveData(UIState(availableQuantities, cardDetail))
}
