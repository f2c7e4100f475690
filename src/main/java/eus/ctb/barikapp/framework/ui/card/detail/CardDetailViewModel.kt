/*
 * Holds the state of the card detail screen. uiState starts from the copy saved in
 * SavedStateHandle under ui, or from a loading state without content. loadUiInfo is started as
 * soon as the view model is built. Six event LiveData carry ClickEvent objects that the fragment
 * turns into actions.
 */
package eus.ctb.barikapp.framework.ui.card.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.card.detail.actions.loadUiInfo
import app.event.Event

import dagger.hilt.android.lifecycle.HiltViewModel

import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.versioned.usecase.GetDateSwitch
import app.versioned.usecase.GetMessagesFromLocalSwitch
import app.versioned.usecase.GetParametrosGeneralesSwitch
import app.versioned.usecase.GetPrimaryPelviRoInfoSwitch
import app.versioned.usecase.GetTituloByCodigoSwitch

import java.io.Serializable

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class CardDetailViewModel @Inject constructor(
    val state: SavedStateHandle,
    val getDate: GetDateSwitch,
    val getTituloByCodigo: GetTituloByCodigoSwitch,
    val getMessagesFromLocal: GetMessagesFromLocalSwitch,
    val getParametrosGenerales: GetParametrosGeneralesSwitch,
    val getPrimaryPelviRoInfo: GetPrimaryPelviRoInfoSwitch
) : ViewModel() {

    /**
     * A new view model with nothing saved starts with loading true and no content. The saved copy
     * is read once, when the view model is created.
     */
    val uiState: MutableLiveData<UIState> = MutableLiveData(
        state.get<UIState>("ui") ?: UIState()
    )
    val cardClickEvent = MutableLiveData<Event<ClickEvent>>()
    val renewClickEvent = MutableLiveData<Event<ClickEvent>>()
    val infoClickEvent = MutableLiveData<Event<ClickEvent>>()
    val topUpEvent = MutableLiveData<Event<ClickEvent>>()
    val blockEvent = MutableLiveData<Event<ClickEvent>>()
    val errorEvent = MutableLiveData<Event<ClickEvent>>()

    init {
        // Launched in viewModelScope, the load is cancelled when the view model is cleared. It
        // starts on creation, before any view observes uiState; LiveData still hands its latest
        // value to observers that arrive later.
        viewModelScope.launch { loadUiInfo() }
    }

    /**
     * Serializable so the state can be kept in SavedStateHandle; the nested CardDetail and
     * PelviRoInfo must also serialize at runtime.
     */
    data class UIState(
        val loading: Boolean = true,
        val content: CardUIState? = null
    ) : Serializable

    /**
     * renewPelviRoInfo is optional and defaults to null, so a card state can be built without it.
     */
    data class CardUIState(
        val cardDetail: CardDetail,
        val renewPelviRoInfo: PelviRoInfo? = null
    ) : Serializable

    /**
     * ClickEvent is not Serializable, so unlike UIState it cannot be stored in SavedStateHandle.
     */
    data class ClickEvent(val cardUiState: CardUIState)

}
