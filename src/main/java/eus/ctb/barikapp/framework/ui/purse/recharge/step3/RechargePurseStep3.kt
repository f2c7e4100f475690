/*
 * Shows the third step of a purse recharge: it inflates a data-bound layout, gives it the view
 * model, and attaches observers for the view model's navigation events, purchase state and
 * payment-result events, all tied to the view's lifecycle. Payment errors become a localized
 * message in an error dialog whose two callbacks go back to navigationListener.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import app.core.enqueueSendLogs
import eus.ctb.batnfcapp.R
import app.databinding.RechargePurseStep3Binding
import app.message.MessageDisplayer
import app.event.EventObserver
import app.purse.recharge.step3.PaycometPageObserver
import app.purse.recharge.step3.RechargeStep3BaseFragment
import app.purse.recharge.step3.RechargeStep3StateObserver

class RechargePurseStep3 : RechargeStep3BaseFragment() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    val viewModel: RechargePurseStep3ViewModel by viewModels()

    /**
     * Reacts only to PaymentResult.Error. Each error first queues a log upload, then maps its
     * EPaymentStatus to a string resource. Any status not listed here falls back to the generic
     * payment error message.
     */
    private val paymentErrorObserver = EventObserver<RechargePurseStep3ViewModel.PaymentResult> {

        if (it is RechargePurseStep3ViewModel.PaymentResult.Error) {

            enqueueSendLogs()

            when (it.paymentStatus) {
                EPaymentStatus.WRONG_CARD_INFO -> {
                    showError(getString(R.string.tarjetaNoValida))
                }
                EPaymentStatus.WRONG_EXPIRATION_DATE -> {
                    showError(getString(R.string.errorFechaCaducidad))
                }
                EPaymentStatus.WRONG_CVV_INFO -> {
                    showError(getString(R.string.errorCVV))
                }
                EPaymentStatus.CARD_NOT_EXIST -> {
                    showError(getString(R.string.errorNumTarjeta))
                }
                EPaymentStatus.ERROR_GATEWAY_PAYMENTS -> {
                    showError(getString(R.string.errorSistema))
                }
                EPaymentStatus.ERROR_AUTHENTICATION_BANKING_SYSTEMS -> {
                    showError(getString(R.string.errorAutenticacion))
                }
                EPaymentStatus.ERROR_BANKING_SYSTEMS -> {
                    showError(getString(R.string.errorPago))
                }
                // A denied transaction is reported to the user with the insufficient-balance text,
                // not a generic failure.
                EPaymentStatus.TRANSACTION_DENIED -> {
                    showError(getString(R.string.saldoInsuficiente))
                }
                else -> {
                    showError(getString(R.string.paymentErrorMessage))
                }

            }

        }

    }


    lateinit var binding: RechargePurseStep3Binding

    /**
     * The dialog is built on the activity with the title, message, accept and cancel labels. The
     * first callback releases navigationListener; the second runs setup again for the current
     * activity with a null second argument.
     */
    fun showError(message: String) {
        MessageDisplayer.buildDialog(
                requireActivity(),
                1,
                "RECHARGE_PURSE_STEP_3_ERROR",
                getString(R.string.error), message,
                getString(R.string.aceptar),
                getString(R.string.cancelar),
                    navigationListener::release,
                {
                    navigationListener.setup(requireActivity(), null)
                }
        ).show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_purse_3, container, false)

        // Binding to the view's lifecycle, and observing with the same owner below, stops updates
        // once the view is destroyed. Using the fragment as owner instead would add another set of
        // observers each time the view is recreated.
        binding.lifecycleOwner = this.viewLifecycleOwner

        binding.viewModel = viewModel

        // EventObserver unwraps each Navigation event before PaycometPageObserver handles it.
        viewModel.navigationEvents.observe(this.viewLifecycleOwner, EventObserver(PaycometPageObserver(this)))

        viewModel.purchaseState.observe(this.viewLifecycleOwner, RechargeStep3StateObserver(this))

        viewModel.events.observe(this.viewLifecycleOwner, paymentErrorObserver)

        return binding.root
    }
}
