/*
 * Holds the card detail and checkout use case for this recharge step. It exposes the outcome as
 * LiveData of Event wrappers carrying either Idle or a Result with the checkout response.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.checkout.CheckoutResponse
import app.event.Event
import app.versioned.usecase.RequestCheckoutSwitch
import eus.ctb.barikapp.domain.card.CardDetail

class RechargePurseStep2ViewModel(
    val cardDetail: CardDetail,
    val requestCheckout: RequestCheckoutSwitch
) : ViewModel() {

    val state = MutableLiveData<Event<ViewState>>()

    sealed class ViewState {
        object Idle : ViewState()

        data class Result(val checkoutResponse: CheckoutResponse) : ViewState()
    }
}
