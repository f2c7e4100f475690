/*
 * Holds the state of the fourth purchase step. On creation it launches the loading of the payment
 * page info. The purchase state is kept in SavedStateHandle under "purchase_state", so it outlives
 * process recreation, and it starts as PaymentLoadingPage. startStatusCheck keeps at most one
 * check job. It picks the payment-status check or the operation-status check by comparing the
 * stored state's code with PurchaseCheckInProgress. Invoice creation logs any failure and does not
 * rethrow it.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.Event
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import app.config.AppConfig
import app.repository.remoteconfig.RemoteConfigRepository
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.checkout.PurchaseState
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.payments.PayCometIFrameInfo
import app.operations.usecases.CheckOperationStatus
import app.versioned.usecase.CreateOperationInvoiceSwitch
import app.payments.wrappers.PaymentPageInfoFacade
import app.payments.wrappers.PaymentStatusFacade
import kotlin.coroutines.coroutineContext
import app.pelviro.buy.step4.CheckOperationStatusCoroutine
import app.pelviro.buy.step4.CheckPaymentStatusCoroutine
import app.pelviro.buy.step4.LoadPaymentPageInfoLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class BuyPelviRoStep4ViewModel(
  val configsRepository: RemoteConfigRepository,
  private val state: SavedStateHandle,
  val paymentId: String,
  val operationId: String,
  private val cardDetail: CardDetail,
  private val pelviRoInfo: PelviRoInfo,
  val requestPaymentPageInfo: PaymentPageInfoFacade,
  val checkPaymentStatus: PaymentStatusFacade,
  val checkOperationStatus: CheckOperationStatus,
  private val createOperationInvoice: CreateOperationInvoiceSwitch
) : ViewModel() {

  /**
   * The one status-check coroutine at a time: startStatusCheck cancels and replaces it, and
   * onCleared cancels it.
   */
  var purchaseStatusCheckJob: Job? = null

  /**
   * The reference quoted to customer service when the operation stays pending: the operation id.
   */
  val customerServiceContact: String get() = operationId

  val pageEvents = MutableLiveData<Event<PageEvent>>()
  /**
   * The cast widens the default, so the LiveData is typed as PurchaseState and can later hold any
   * of its states.
   */
  val purchaseState = state.getLiveData("purchase_state", PurchaseState.PaymentLoadingPage as PurchaseState)

  sealed class PaymentResult {
    data class Error(val paymentStatus: EPaymentStatus) : PaymentResult()
  }

  /**
   * Writable holder; the fragment observes it through the read-only paymentResult below.
   */
  val mutablePaymentResult = MutableLiveData<Event<PaymentResult>>()
  val paymentResult: LiveData<Event<PaymentResult>> = mutablePaymentResult

  sealed class PageEvent {
    data class PageInfo(val info: PayCometIFrameInfo) : PageEvent()
    object EmptyPage : PageEvent()
  }

  /**
   * Writes the key backing purchaseState, so observers of purchaseState receive the new value.
   */
  fun savePurchaseState(purchaseState: PurchaseState) {
    state["purchase_state"] = purchaseState
  }

  /**
   * Charges the pass price in cents as OPERATION_TYPE_ADD_PASS with the selected card. Any
   * exception is only logged, so the caller carries on as if it had worked.
   */
  suspend fun createInvoice() {
    try {
      createOperationInvoice(
        operationId,
        pelviRoInfo.priceCents,
        ECheckoutOperationType.OPERATION_TYPE_ADD_PASS,
        cardDetail.card.cardId,
        AppConfig.legacyProtocol
      )
    } catch (e: Exception) {
      Timber.e(e, "BuyPelviRoStep4ViewModel: Error generating invoice for operation $operationId")
    }
  }

  /**
   * After PAID: the operation status poll (v2), which sets the final purchase state.
   */
  suspend fun awaitPaymentStatus() = CheckOperationStatusCoroutine(this).run(CoroutineScope(coroutineContext))

  init {
    // Runs in viewModelScope, so loading begins as soon as the view model exists and is cancelled
    // when it is cleared.
    viewModelScope.launch {
      LoadPaymentPageInfoLambda(this@BuyPelviRoStep4ViewModel)()
    }
  }

  override fun onCleared() {
    // Cancels only a job still running; a finished job is left as is.
    purchaseStatusCheckJob?.also { job ->
      if (job.isActive) {
        Timber.d("BuyPelviRoStep4ViewModel: VieModel cleared. Cancelling payment status check job")
        job.cancel()
      }
    }
  }

  fun startStatusCheck() {
    Timber.d("BuyPelviRoStep4ViewModel: Starting Purchase status check")
    purchaseStatusCheckJob?.also { job ->
      if (job.isActive) {
        Timber.d("BuyPelviRoStep4ViewModel: Cancelling previous job")
        job.cancel()
      }
    }

    // The elvis operator binds tighter than >=, so a null state counts as -1 and takes the
    // payment-check branch. Any code at or above PurchaseCheckInProgress.code skips straight to
    // the operation poll.
    purchaseStatusCheckJob = if (purchaseState.value?.code ?: -1 >= PurchaseState.PurchaseCheckInProgress.code) {
      // The check had already got past payment before, so only the operation status is fetched.
      // The payment is not re-verified.
      viewModelScope.launch { awaitPaymentStatus() }
    } else {
      // The payment check runs in the launched coroutine's own scope, so cancelling
      // purchaseStatusCheckJob cancels it too.
      viewModelScope.launch { CheckPaymentStatusCoroutine(this@BuyPelviRoStep4ViewModel).run(this) }
    }
    purchaseStatusCheckJob?.start()
  }
}
