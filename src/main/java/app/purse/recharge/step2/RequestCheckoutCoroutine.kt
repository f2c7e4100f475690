/*
 * Requests a purse-reload checkout for the view model's current card and publishes the outcome as
 * a view state. It reads the card id, chip UID and profile code from cardDetail and passes them to
 * requestCheckout with the reload amount and the configured protocol flag. It then wraps the
 * checkout result, or Idle on failure, in an Event assigned to state.
 */
package app.purse.recharge.step2

import app.config.AppConfig
import app.event.Event
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2ViewModel
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2ViewModel.ViewState
import timber.log.Timber

suspend fun RechargePurseStep2ViewModel.requestCheckoutCoroutine(reloadValue: Int) {
    state.value = try {
        val operationType = ECheckoutOperationType.OPERATION_RELOAD_PURSE
        val cardId = cardDetail.card.cardId.toString()
        val cardChipUid = cardDetail.card.cardChipUid
        val purseAction = 0
        val purseAmount = reloadValue
        val titleId = 0L
        // A missing profile, or a missing profile code, is sent as 0.
        val profileCode = cardDetail.card.info.profile?.code ?: 0
        val legacyProtocol = AppConfig.legacyProtocol
        val checkout = requestCheckout(
            operationType,
            cardId,
            cardChipUid,
            purseAction,
            purseAmount,
            titleId,
            profileCode,
            legacyProtocol
        )
        Event(ViewState.Result(checkout))
    } catch (e: Exception) {
        // Any exception is logged and the screen falls back to Idle instead of propagating.
        Timber.e(e, "RechargePurseStep2ViewModel: Error on checkout request")
        Event(ViewState.Idle)
    }
}
