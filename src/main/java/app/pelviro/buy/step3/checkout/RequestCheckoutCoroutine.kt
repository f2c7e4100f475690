/*
 * Builds an add-pass checkout request from the view model's card details and pass info, sends it,
 * then publishes the outcome to checkoutState as a one-shot Event. It publishes Result wrapping
 * the response on success, or logs and publishes Idle on any Exception.
 */
package app.pelviro.buy.step3.checkout

import app.config.AppConfig
import app.event.Event
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3ViewModel
import timber.log.Timber

suspend fun requestCheckoutCoroutine(viewModel: BuyPelviRoStep3ViewModel) {
    // The whole try/catch is one expression, so checkoutState receives either branch's Event.
    viewModel.checkoutState.value = try {
        val type = ECheckoutOperationType.OPERATION_TYPE_ADD_PASS
        val s = viewModel.cardDetail.card.cardId.toString()
        val cardChipUid = viewModel.cardDetail.card.cardChipUid
        val id = viewModel.pelviRoInfo.id
        val priceCents = viewModel.pelviRoInfo.priceCents
        val validityStartDate = viewModel.pelviRoInfo.validityStartDate
        val profile = viewModel.cardDetail.card.info.profile
        // A card with no profile sends profile code 0.
        val intValue = profile?.code ?: 0
        val f1 = AppConfig.legacyProtocol

        val response = viewModel.requestCheckout(
            type,
            s,
            cardChipUid,
            id,
            priceCents,
            validityStartDate,
            intValue,
            f1
        )
        Event(BuyPelviRoStep3ViewModel.CheckoutState.Result(response))
    } catch (e: Exception) {
        Timber.e(e, "BuyPelviRoStep3ViewModel: Error on checkout request")
        Event(BuyPelviRoStep3ViewModel.CheckoutState.Idle)
    }
}
