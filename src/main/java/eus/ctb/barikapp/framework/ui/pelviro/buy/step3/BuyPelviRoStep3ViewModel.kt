/*
 * Holds the card, the pass and the checkout use case for the third purchase step, and publishes
 * outcomes through checkoutState as Event-wrapped values. The fragment treats Idle as a failure,
 * while a Result carries the checkout response.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.checkout.CheckoutResponse
import app.versioned.usecase.RequestCheckoutSwitch
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.event.Event

class BuyPelviRoStep3ViewModel constructor(
    val cardDetail: CardDetail,
    val pelviRoInfo: PelviRoInfo,
    val requestCheckout: RequestCheckoutSwitch,
) : ViewModel() {

    sealed class CheckoutState {
        object Idle : CheckoutState()
        data class Result(val checkoutResponse: CheckoutResponse) : CheckoutState()
    }

    val checkoutState = MutableLiveData<Event<CheckoutState>>()

}
