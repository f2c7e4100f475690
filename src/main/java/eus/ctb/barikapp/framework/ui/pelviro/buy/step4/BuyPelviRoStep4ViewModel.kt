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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class BuyPelviRoStep4ViewModel(
  private val configsRepository: RemoteConfigRepository,
  private val state: SavedStateHandle,
  private val paymentId: String,
  private val operationId: String,
  private val cardDetail: CardDetail,
  private val pelviRoInfo: PelviRoInfo,
  private val requestPaymentPageInfo: PaymentPageInfoFacade,
  private val checkPaymentStatus: PaymentStatusFacade,
  private val checkOperationStatus: CheckOperationStatus,
  private val createOperationInvoice: CreateOperationInvoiceSwitch
) : ViewModel() {

  private var purchaseStatusCheckJob: Job? = null

  val pageEvents = MutableLiveData<Event<PageEvent>>()
  /**
   * Kept in the SavedStateHandle so the purchase step survives process recreation. It starts at
   * PaymentLoadingPage when nothing is saved.
   */
  val purchaseState = state.getLiveData("purchase_state", PurchaseState.PaymentLoadingPage as PurchaseState)

  sealed class PaymentResult {
    data class Error(val paymentStatus: EPaymentStatus) : PaymentResult()
  }

  private val mutablePaymentResult = MutableLiveData<Event<PaymentResult>>()
  val paymentResult: LiveData<Event<PaymentResult>> = mutablePaymentResult

  sealed class PageEvent {
    data class PageInfo(val info: PayCometIFrameInfo) : PageEvent()
    object EmptyPage : PageEvent()
  }

  private fun savePurchaseState(purchaseState: PurchaseState) {
    state["purchase_state"] = purchaseState
  }

  /**
   * A failed invoice is only logged, so the status check still moves on to the operation status.
   */
  private suspend fun createInvoice() {
    try {
      createOperationInvoice.createOperationInvoice(
        operationId = operationId,
        priceCents = pelviRoInfo.priceCents,
        operationType = ECheckoutOperationType.OPERATION_TYPE_ADD_PASS,
        cardUid = cardDetail.card.cardId,
        useLegacyApi = AppConfig.legacyProtocol
      )
    } catch (e: Exception) {
      Timber.e(e, "BuyPelviRoStep4ViewModel: Error generating invoice for operation $operationId")
    }
  }

  private suspend fun loadPaymentPageInfo() {
    withContext(coroutineContext) {
      val pageInfo = requestPaymentPageInfo(paymentId)
      // A null page info is reported as EmptyPage rather than dropped, so the view always gets an
      // answer.
      pageEvents.postValue(
        Event(if (pageInfo != null) PageEvent.PageInfo(pageInfo) else PageEvent.EmptyPage)
      )
    }
  }

  /**
   * Runs once per ViewModel, so the payment page is not requested again when the fragment view is
   * recreated.
   */
  init {
    viewModelScope.launch {
      loadPaymentPageInfo()
    }
  }

  override fun onCleared() {
    purchaseStatusCheckJob?.also { job ->
      if (job.isActive) {
        Timber.d("BuyPelviRoStep4ViewModel: VieModel cleared. Cancelling payment status check job")
        job.cancel()
      }
    }
  }

  fun startStatusCheck() {
    Timber.d("BuyPelviRoStep4ViewModel: Starting Purchase status check")
    // Only one check may write purchase_state at a time, so a repeated call replaces the running
    // check.
    purchaseStatusCheckJob?.also { job ->
      if (job.isActive) {
        Timber.d("BuyPelviRoStep4ViewModel: Cancelling previous job")
        job.cancel()
      }
    }

    purchaseStatusCheckJob = if (purchaseState.value?.code ?: -1 >= PurchaseState.PurchaseCheckInProgress.code) {
      // The check had already got past payment before, so only the operation status is fetched.
      // The payment is not re-verified and no second invoice is created.
      viewModelScope.launch {
        savePurchaseState(checkOperationStatus(operationId))
      }
    } else {
      viewModelScope.launch {
        val paymentStatus = checkPaymentStatus(paymentId)
        // A non-null status means the payment failed, and null lets the purchase continue.
        if (paymentStatus != null) {
          savePurchaseState(PurchaseState.PaymentError)
          mutablePaymentResult.value = Event(PaymentResult.Error(paymentStatus))
        } else {
          // Saved before the invoice, so a later call takes the operation-only branch instead of
          // repeating payment check and invoice.
          savePurchaseState(PurchaseState.PurchaseCheckInProgress)
          createInvoice()
          savePurchaseState(checkOperationStatus(operationId))
        }
      }
    }
    purchaseStatusCheckJob?.start()
  }
}
