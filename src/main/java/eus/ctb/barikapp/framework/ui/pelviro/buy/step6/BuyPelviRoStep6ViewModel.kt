/*
 * Holds the purchase data and the services for the final PelviRo step, plus the LiveData streams
 * that the step's fragment observes. The fragment reads pelviRoInfo and configsRepository
 * directly, posts the chosen subsidy content into selectedConfig and observes stateEventSource and
 * rateAppEvent.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step6

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.event.Event
import app.repository.remoteconfig.RemoteConfigRepository
import j.a.a.d.appconfig.feature.SubsidyContent
import eus.ctb.barikapp.domain.card.CardDetail
import app.invoice.model.InvoiceOutcome
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.versioned.usecase.RequestOperationInvoiceSwitch

class BuyPelviRoStep6ViewModel(
    val operationId: String,
    val pelviRoInfo: PelviRoInfo,
    val cardDetail: CardDetail,
    val requestOperationInvoice: RequestOperationInvoiceSwitch,
    val configsRepository: RemoteConfigRepository
) : ViewModel() {
    /**
     * The binding's left button sets leftButtonEvent; the view reads it as rateAppEvent.
     */
    val leftButtonEvent = MutableLiveData<Event<Unit>>()
    /**
     * Points to the same object as leftButtonEvent, exposed only as read-only LiveData.
     */
    val rateAppEvent: LiveData<Event<Unit>> = leftButtonEvent
    val stateEventSource = MutableLiveData<Event<InvoiceOutcome>>()
    /**
     * Filled by the fragment with the locale-specific subsidy content.
     */
    val selectedConfig = MutableLiveData<SubsidyContent>()
}
