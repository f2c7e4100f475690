/*
 * Builds the card detail screen state, reusing a UI state saved under "ui" when one exists.
 * Otherwise it publishes a first state, gathers titles, date, messages, general params and primary
 * pass info, then publishes the loaded state and saves it. It calls the V1 lookups when
 * AppConfig.legacyProtocol is set.
 */
package app.card.detail.actions

import app.config.AppConfig
import eus.ctb.barikapp.domain.card.BatCard
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.CardUIState
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.UIState

suspend fun CardDetailViewModel.loadUiInfo() {
    // restore the saved UI state if there is one
    state.get<UIState>("ui")?.let { uiState.value = it; return }

    uiState.value = UIState(true)
    val card = state.get<BatCard>("CARD_DETAIL")
        ?: throw IllegalStateException("Could not build CardDetailViewModel. CARD_DETAIL not informed in fragment arguments")
    // A pass with a null code gets a null title; a code that is not a valid integer makes toInt
    // throw.
    val primaryTitle = card.primaryPelviRo.code?.let { getTituloByCodigo(it.toInt(), AppConfig.legacyProtocol) }
    val secondaryTitle = card.secondaryPelviRo.code?.let { getTituloByCodigo(it.toInt(), AppConfig.legacyProtocol) }
    val currentDateMillis = if (AppConfig.legacyProtocol) getDate.getDateV1().millis else getDate.getDate().millis
    val localMessages = getMessagesFromLocal(AppConfig.legacyProtocol)
    val generalParams = if (AppConfig.legacyProtocol) getParametrosGenerales.getParametrosGeneralesV1() else getParametrosGenerales.getParametrosGenerales()
    // A null result aborts loading with an exception, so no loaded state is published or saved.
    generalParams ?: throw IllegalStateException("CardDetailViewModel: ParametrosGenerales not found")
    val primaryPelviRoInfo = if (AppConfig.legacyProtocol) getPrimaryPelviRoInfo.getPrimaryPelviRoInfoV1(card) else getPrimaryPelviRoInfo.getPrimaryPelviRoInfo(card)
    uiState.value = UIState(false, CardUIState(CardDetail(card, currentDateMillis, generalParams.maximoSaldo.toInt(), generalParams.minimaRecarga.toInt(),
        primaryTitle, secondaryTitle, localMessages), primaryPelviRoInfo))
    // Saving under "ui" lets the check at the top restore this state on a later call, skipping
    // every lookup.
    state["ui"] = uiState.value
}
