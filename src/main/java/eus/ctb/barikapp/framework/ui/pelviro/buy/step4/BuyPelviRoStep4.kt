/*
 * Shows the fourth step of the purchase and reacts to what its view model reports. It inflates a
 * data-bound layout, binds it to the view's lifecycle and to BuyPelviRoStep4ViewModel, then
 * attaches three observers. Page events go to PaycometPageConfigurer, purchase-state changes go to
 * Step4PurchaseStateObserver, and payment results go to errorObserver. errorObserver queues a log
 * upload and turns each error status into a message in a two-button dialog.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.event.EventObserver
import app.message.MessageDisplayer
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import app.databinding.BuyPelviRoStep4Binding
import app.core.enqueueSendLogs
import app.pelviro.buy.step4.PaycometPageConfigurer
import app.pelviro.buy.step4.Step4HiltFragment
import app.pelviro.buy.step4.Step4PurchaseStateObserver
import com.google.android.material.snackbar.Snackbar
import eus.ctb.batnfcapp.R

class BuyPelviRoStep4 : Step4HiltFragment() {

  lateinit var binding: BuyPelviRoStep4Binding
  val viewModel by viewModels<BuyPelviRoStep4ViewModel>()

  val paymentUrl: String = "https://api.paycomet.com/gateway/bnkgateway.php"

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the fragment returns the view and the container adds it
    // itself.
    binding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_buy_pelviro_4, container, false
    )
    // Tying bound LiveData to the view lifecycle stops layout updates once the view is destroyed,
    // even if the fragment lives on.
    binding.lifecycleOwner = this.viewLifecycleOwner
    binding.viewModel = viewModel

    viewModel.pageEvents.observe(
      viewLifecycleOwner,
      EventObserver<BuyPelviRoStep4ViewModel.PageEvent>(
        PaycometPageConfigurer(this)
      )
    )

    viewModel.purchaseState.observe(viewLifecycleOwner, Step4PurchaseStateObserver(this))
    // errorObserver is a property set up when the fragment is constructed, so it already exists
    // when onCreateView runs.
    viewModel.paymentResult.observe(viewLifecycleOwner, errorObserver)
    return binding.root
  }

  /**
   * Only Error results are acted on. Logs are queued before the dialog is built, so they are sent
   * whichever button the user picks.
   */
  private val errorObserver = EventObserver<BuyPelviRoStep4ViewModel.PaymentResult> { state ->
    if (state is BuyPelviRoStep4ViewModel.PaymentResult.Error) {
      enqueueSendLogs()

      // Each listed status has its own message. Any other status gets the generic
      // paymentErrorMessage text.
      when (state.paymentStatus) {
        EPaymentStatus.TRANSACTION_DENIED -> showError(getString(R.string.saldoInsuficiente))
        EPaymentStatus.ERROR_BANKING_SYSTEMS -> showError(getString(R.string.errorPago))
        EPaymentStatus.ERROR_GATEWAY_PAYMENTS -> showError(getString(R.string.errorSistema))
        EPaymentStatus.WRONG_CARD_INFO -> showError(getString(R.string.tarjetaNoValida))
        EPaymentStatus.WRONG_CVV_INFO -> showError(getString(R.string.errorCVV))
        EPaymentStatus.WRONG_EXPIRATION_DATE -> showError(getString(R.string.errorFechaCaducidad))
        EPaymentStatus.ERROR_AUTHENTICATION_BANKING_SYSTEMS -> showError(getString(R.string.errorAutenticacion))
        EPaymentStatus.CARD_NOT_EXIST -> showError(getString(R.string.errorNumTarjeta))
        else -> showError(getString(R.string.paymentErrorMessage))
      }
    }
  }

  /**
   * Needs an attached activity, since requireActivity throws otherwise. The accept action releases
   * navigationListener, and the cancel action sets it up again with the activity and null.
   */
  fun showError(message: String) {
    val title = getString(R.string.error)
    MessageDisplayer
      .buildDialog(
        requireActivity(),
        1,
        "BUY_TRAVEL_PASS_STEP_4_ERROR",
        title,
        message,
        getString(R.string.aceptar),
        getString(R.string.cancelar),
        navigationListener::release,
        { navigationListener.setup(requireActivity(), null) }
      )
      .show()
  }

  /**
   * Uses binding, so it may only be called after onCreateView has assigned it.
   */
  fun snack(message: String) = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
}
