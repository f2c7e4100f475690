/*
 * Builds the card info screen state only once, and returns at once if content is already set.
 * Otherwise it fetches the values file for the configured protocol and publishes a loaded state
 * with the personalization types and the profile description. It then saves that state under the
 * "ui" key.
 */
package app.card.info

import app.config.AppConfig
import eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel

val loadUiInfoLambda: suspend (vm: CardInfoViewModel) -> Unit = loadUiInfoLambda@{ vm ->

    if (vm.uiState.value?.content != null) {
        return@loadUiInfoLambda
    }

    val legacyProtocol = AppConfig.legacyProtocol

    val ficheroValores = vm.ficheroValores.invoke(legacyProtocol)
    vm.uiState.value = CardInfoViewModel.UIState(loading = true)

    // A missing values file gives an empty type list rather than failing.
    val tipoPersonalizacion = ficheroValores?.ficheroValores?.tipoPersonalizacion ?: emptyList()
    var descPersonalizacion: String? = null
    if (ficheroValores != null && vm.cardInfoDetail.info.hasProfile) {
        // The description stays empty if there is no values file, the card has no profile, or no
        // entry matches the profile code.
        val profileRecord = ficheroValores.ficheroValores.perfiles.firstOrNull { it.valor == vm.cardInfoDetail.info.profile.code }
        descPersonalizacion = profileRecord?.descripcion
    }

    vm.uiState.value = CardInfoViewModel.UIState(loading = false, content = CardInfoViewModel.CardInfoUI(vm.cardInfoDetail, tipoPersonalizacion, descPersonalizacion ?: ""))
    vm.state["ui"] = vm.uiState.value
}
