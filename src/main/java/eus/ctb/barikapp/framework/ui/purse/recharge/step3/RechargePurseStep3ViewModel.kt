/*
 * Runs the payment step of a purse recharge. On creation it launches loading of the payment page
 * info; startPurchaseStatusCheck later runs one polling job at a time, choosing operation polling
 * or payment polling from the current purchase state. Purchase state lives in the SavedStateHandle
 * under "purchase_state", so it outlasts process recreation, and savePurchaseState writes there.
 * Navigation targets and payment errors are published as Event-wrapped LiveData values, and
 * waitForPayment and createInvoice are public helpers for the polling and loading code.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import app.config.AppConfig
import app.repository.remoteconfig.RemoteConfigRepository
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import app.payments.PayCometIFrameInfo
import app.purse.recharge.step3.LoadPaymentPageInfo
import app.purse.recharge.step3.PaymentStatusCheckJob
import app.purse.recharge.step3.checkOperationStatusCoroutine
import app.purse.recharge.step3.checkOperationStatusJobCoroutine
import app.operations.usecases.CheckOperationStatus
import app.versioned.usecase.CreateOperationInvoiceSwitch
import app.payments.wrappers.PaymentPageInfoFacade
import app.payments.wrappers.PaymentStatusFacade
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.event.Event
import timber.log.Timber

class RechargePurseStep3ViewModel(
    val configsRepository: RemoteConfigRepository,
    private val state: SavedStateHandle,
    val paymentId: String,
    val operationId: String,
    val cardDetail: CardDetail,
    val amount: Int,
    val requestPaymentPageInfo: PaymentPageInfoFacade,
    val checkPaymentStatus: PaymentStatusFacade,
    val checkOperationStatus: CheckOperationStatus,
    val createOperationInvoice: CreateOperationInvoiceSwitch
) : ViewModel() {

    sealed class Navigation {

        data class PageInfo(val info: PayCometIFrameInfo) : Navigation()
        object Close : Navigation()
    }

    sealed class PaymentResult {

        data class Error(val paymentStatus: EPaymentStatus) : PaymentResult()
    }

    val navigationEvents = MutableLiveData<Event<Navigation>>()

    /**
     * PaymentLoadingPage is used only when nothing is stored under the key yet; a restored value
     * takes precedence.
     */
    val purchaseState: MutableLiveData<PurchaseState> = state.getLiveData("purchase_state",
        PurchaseState.PaymentLoadingPage)

    val mutableEvents = MutableLiveData<Event<PaymentResult>>()
    /**
     * events is a read-only view of the same object as mutableEvents, so values posted to
     * mutableEvents reach the fragment's observers.
     */
    val events: LiveData<Event<PaymentResult>> = mutableEvents

    /**
     * Holds whichever polling job is current. It is lateinit, so every access checks isInitialized
     * first.
     */
    lateinit var purchaseStatusCheckJob: Job

    init {
        // Launched in viewModelScope, so the load is cancelled if the view model is cleared before
        // it finishes.
        viewModelScope.launch { LoadPaymentPageInfo(this@RechargePurseStep3ViewModel).run() }
    }

    override fun onCleared() {
        // viewModelScope already cancels its children when the view model is cleared; this
        // explicit cancel also logs that it happened.
        if (::purchaseStatusCheckJob.isInitialized && purchaseStatusCheckJob.isActive) {

            Timber.d("RechargePurseStep3ViewModel: VieModel cleared. Cancelling payment status check job")
            purchaseStatusCheckJob.cancel()
        }
    }

    fun startPurchaseStatusCheck() {
        Timber.d("RechargePurseStep3ViewModel: Starting Purchase status check")

        // Cancelling any running job before replacing the reference keeps at most one poller
        // active when the check is restarted.
        if (::purchaseStatusCheckJob.isInitialized && purchaseStatusCheckJob.isActive) {
            Timber.d("RechargePurseStep3ViewModel: Cancelling previous job")
            purchaseStatusCheckJob.cancel()
        }

        // A null state counts as before the check phase. For example, a saved state whose code is
        // below PurchaseCheckInProgress.code gets payment polling, while one at or above it skips
        // straight to operation polling.
        val currentPaymentState = purchaseState.value

        // Once the purchase reached the check phase only the operation status is polled
        purchaseStatusCheckJob = if (currentPaymentState != null &&
            currentPaymentState.code >= PurchaseState.PurchaseCheckInProgress.code) {

            viewModelScope.launch { checkOperationStatusJobCoroutine() }
        } else {
            viewModelScope.launch { PaymentStatusCheckJob(this@RechargePurseStep3ViewModel).run(this) }
        }
        purchaseStatusCheckJob.start()
    }


        fun savePurchaseState(state: PurchaseState) {
            // getLiveData created purchaseState with this same key, so writing through the handle
            // also pushes the new value to purchaseState's observers.
            this.state.set("purchase_state", state)
        }

        suspend fun waitForPayment() {
            // withContext with the caller's own context runs the operation check as part of the
            // caller's job. Cancelling the polling job therefore cancels this wait too.
            withContext(coroutineContext) { checkOperationStatusCoroutine(this) }
        }

        suspend fun createInvoice() {
            // The invoice is tied to this operation, amount and card, with the purse-reload
            // operation type. Any exception is logged and swallowed, so the caller carries on even
            // if invoice creation fails.
            try {
                createOperationInvoice(
                    operationId,
                    amount,
                    ECheckoutOperationType.OPERATION_RELOAD_PURSE,
                    cardDetail.card.cardId,
                    AppConfig.legacyProtocol)
            } catch (e: Exception) {
                Timber.e(e, "RechargePurseStep3ViewModel: Error generating invoice for operation $operationId")
            }
        }
}
