/*
 * Holds the inputs of the recharge's final step and the LiveData that RechargePurseStep5 observes.
 * state and invoice carry Event-wrapped, one-off signals, while selectedConfig is a plain value
 * that the fragment fills in.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.remoteconfig.RemoteConfigRepository
import j.a.a.d.appconfig.feature.SubsidyContent
import app.invoice.model.InvoiceOutcome
import app.versioned.usecase.RequestOperationInvoiceSwitch
import eus.ctb.barikapp.domain.card.CardDetail
import app.event.Event

class RechargePurseStep5ViewModel(
    val operationId: String,
    val cardDetail: CardDetail,
    val amountCents: Int,
    val requestOperationInvoice: RequestOperationInvoiceSwitch,
    val configsRepository: RemoteConfigRepository
) : ViewModel() {

    val mutableInvoice = MutableLiveData<Event<Unit>>()
    val invoice: LiveData<Event<Unit>> = mutableInvoice

    val state = MutableLiveData<Event<InvoiceOutcome>>()

    val selectedConfig = MutableLiveData<SubsidyContent>()
    //fetched in the view

    val totalCents: Int = cardDetail.card.purse.balanceCents.toInt() + amountCents
}
