/*
 * Holds the card passed in the activity's extras and the screen state built for it. uiState starts
 * in the loading state, and loadUiInfoLambda, launched once at construction, fills in the content.
 * Both data classes are Serializable so they can be kept in SavedStateHandle.
 */
package eus.ctb.barikapp.framework.ui.card.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.info.loadUiInfoLambda
import app.versioned.usecase.GetFicheroValoresSwitch
import dagger.hilt.android.lifecycle.HiltViewModel
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The card shown by CardInfoActivity, as CardInfoAction packs it. */
data class CardInfoDetail(val cardId: String, val cardChipUid: Long, val info: Info) : Serializable

/** The holder data of the card in the "CardInfoActivity:CARD_INFO" extra, with its profile texts. */
@HiltViewModel
class CardInfoViewModel @Inject constructor(
    val state: SavedStateHandle,
    val ficheroValores: GetFicheroValoresSwitch
) : ViewModel() {

    @JvmField
    val uiState: MutableLiveData<UIState> = MutableLiveData(state.get<UIState>("ui") ?: UIState())

    /**
     * The !! makes creation throw when the extra is missing, so the activity must always be
     * started with it.
     */
    val cardInfoDetail: CardInfoDetail = state.get<CardInfoDetail>("CardInfoActivity:CARD_INFO")!!

    init {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { loadUiInfoLambda(this@CardInfoViewModel) }
    }

    data class UIState(val loading: Boolean = true, val content: CardInfoUI? = null) : Serializable

    data class CardInfoUI(
        val detail: CardInfoDetail,
        val tipoPersonalizacion: List<ValorIdiomaDescripcion>,
        val cardProfile: String
    ) : Serializable
}
