/*
 * Requests the card's available passes as soon as the view model is created and publishes each
 * phase as a UIState through uiState. Calling loadTravelPasses() again repeats the request as a
 * refresh.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.versioned.usecase.RequestAvailableTravelPassesSwitch
import kotlinx.coroutines.launch
import timber.log.Timber

class BuyPelviRoStep1ViewModel constructor(
        private val cardDetail: CardDetail,
        private val requestAvailableTravelPasses: RequestAvailableTravelPassesSwitch,
) : ViewModel() {
    /**
     * It starts as loading, so observers see loading=true before the first request finishes.
     */
    val uiState = MutableLiveData(UIState(loading = true))

    data class UIState(
            val loading: Boolean = true,
            val travelPasses: List<PelviRoInfo> = listOf()
    )

    init {
        loadTravelPasses()
    }

    fun loadTravelPasses() = viewModelScope.launch {
        try {
            // This resets the list to empty, so the passes from an earlier load disappear while a
            // refresh is running.
            uiState.setValue(UIState(loading = true))

            val card = cardDetail.card
            // With legacyProtocol true the V1 request is used. Otherwise the newer one is used,
            // and both get the same card.
            val availableTravelPasses = if (AppConfig.legacyProtocol) {
                requestAvailableTravelPasses.requestAvailableTravelPassesV1.invoke(card)
            } else {
                requestAvailableTravelPasses.requestAvailableTravelPasses.invoke(card)
            }

            uiState.setValue(UIState(
                    loading = false,
                    travelPasses = availableTravelPasses,
            ))

        } catch (e: Exception) {
            // Any exception here ends loading with an empty list, which observers cannot tell
            // apart from a card that has no passes.
            Timber.e(e, "BuyPelviRoStep1ViewModel: Error loading available travel passes")
            uiState.setValue(UIState(
                    loading = false,
            ))
        }
    }
}
