/*
 * Builds the checkout summary from the zone choices saved by earlier steps and from the pass's
 * validity window, then reacts to checkout outcomes. onCreateView creates the loading dialog,
 * fills the binding, attaches Step3SubmitClickListener and starts observing checkoutState with
 * stateObserver. A Result for which toCheckoutMessage returns null stores the order and payment
 * ids and stops the navigation flow. A non-null message, or the Idle state, goes to
 * showResultMessage, which closes the loading dialog and shows a dialog.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.core.enqueueSendLogs
import app.mapping.toCheckoutMessage
import app.pelviro.buy.step3.checkout.BuyPelviRoStep3Base
import app.pelviro.buy.step3.checkout.Step3SubmitClickListener
import app.databinding.BuyPelviRoStep3BaseBinding
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode
import eus.ctb.batnfcapp.R
import app.event.EventObserver
import app.locale.LocaleManager
import app.message.MessageDisplayer
import app.ui.loading.LoadingDialog
import java.text.SimpleDateFormat
import java.util.Date

class BuyPelviRoStep3 : BuyPelviRoStep3Base() {

    val viewModel by viewModels<BuyPelviRoStep3ViewModel>()

    /**
     * It is assigned in onCreateView before checkoutState is observed, so the observer can rely on
     * it, but calling showResultMessage before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadingDialog: LoadingDialog

    companion object {
        const val INITIAL_POSITION = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        loadingDialog = LoadingDialog(requireActivity(), getString(R.string.loadingMessage))

        val binding = DataBindingUtil.inflate<BuyPelviRoStep3BaseBinding>(
            inflater,
            R.layout.fragment_buy_pelviro_3,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        val saveState = navigationListener.saveState()

        // A missing key reads as -1 for both the start and the end zone.
        val initialStartZone =
            saveState.getInt("SELECTED_START_ZONE", -1)
        val selectedEndZone = saveState.getInt("SELECTED_END_ZONE", -1)
        // -1 means the pass covers a single zone
        val finalEndZone = if (selectedEndZone == initialStartZone) -1 else selectedEndZone
        val pelviRoInfo = viewModel.pelviRoInfo

        // The zone range is only part of the title for the "galvedex" operator
        binding.detail = if ("batPro" == "galvedex") {
            val zonas =
                if (finalEndZone > 0)
                    String.format(
                        "- Z%d a Z%d",
                        initialStartZone,
                        finalEndZone
                    ) else String.format("- Z%d", initialStartZone)
            String.format(
                "%s %s",
                pelviRoInfo.name[LocaleManager.getAppDefaultLocale()],
                zonas
            )
        } else {
            String.format("%s", pelviRoInfo.name[LocaleManager.getAppDefaultLocale()])
        }
        binding.subtitle = pelviRoInfo.description[LocaleManager.getAppDefaultLocale()]
        binding.viewModel = viewModel

        // This uses the same rule as step 2: year-first only for "eu_ES", day-first otherwise.
        val simpleDateFormat = SimpleDateFormat(
            if (LocaleManager.getAppDefaultLocale() == "eu_ES") "yyyy/MM/dd" else "dd/MM/yyyy",
            LocaleManager.parseLocale(LocaleManager.getAppDefaultLocale())
        )

        // Both values are read as milliseconds since the epoch.
        val fechaInicio = Date(pelviRoInfo.validityStartDate)
        val fechaFinal = Date(pelviRoInfo.validityEndDate)

        // The format resource takes two placeholders, filled with the start date and then the end
        // date.
        binding.title = String.format(
            getString(R.string.tituloValidoFormatText),
            simpleDateFormat.format(fechaInicio),
            simpleDateFormat.format(fechaFinal)
        )
        binding.clickListener = Step3SubmitClickListener(this)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, while
        // the fragment itself may live on.
        viewModel.checkoutState.observe(viewLifecycleOwner, stateObserver)

        return binding.root
    }

    /**
     * The loading dialog is always cancelled first. A null message shows a generic one-button
     * error dialog with id 1. ABORT_OPERATION_PENDING shows a two-button dialog whose callback is
     * onPendingOperationsDetected, and any other message goes to MessageDisplayer.showMessage.
     */
    fun showResultMessage(message: Message?) {
        loadingDialog.cancel()
        if (message != null) {
            if (message.id == EOperationResultCode.ABORT_OPERATION_PENDING.value) {
                MessageDisplayer.buildDialog(
                    requireActivity(), message.id, message.tag,
                    message.header.headerMessage, message.content.contentMessage,
                    attachedActivity.getString(R.string.aceptar),
                    attachedActivity.getString(R.string.cancelar),
                    ::onPendingOperationsDetected
                ).show()
            } else {
                MessageDisplayer.showMessage(attachedActivity, message)
            }
        } else {
            MessageDisplayer.buildDialog(
                requireActivity(),
                1, "BUY_PELVIRO_CHECKOUT_MESSAGE",
                getString(R.string.error),
                getString(R.string.genericErrorMessage),
                getString(R.string.aceptar)
            ).show()
        }
    }

    /**
     * As a property, this observer is built when the fragment is constructed, so it already exists
     * when onCreateView registers it, even though it is declared further down.
     */
    private val stateObserver =
        EventObserver<BuyPelviRoStep3ViewModel.CheckoutState> { state ->
            when (state) {
                BuyPelviRoStep3ViewModel.CheckoutState.Idle -> {
                    // Idle is handled as a failure: logs are queued for sending, then the generic
                    // error dialog is shown.
                    enqueueSendLogs()
                    showResultMessage(null)
                }
                is BuyPelviRoStep3ViewModel.CheckoutState.Result -> {
                    val response = state.checkoutResponse
                    // Cancelling here covers the success path, where showResultMessage is never
                    // called.
                    if (loadingDialog.isShowing) {
                        loadingDialog.cancel()
                    }
                    // A null mapping is the success case, and any message means the checkout
                    // result must be shown to the user.
                    val message = toCheckoutMessage(
                        response,
                        viewModel.cardDetail.card.info
                    )

                    if (message != null) {
                        this.showResultMessage(message)
                    } else {
                        // Both keys are written before stop() so they are in the saved state when
                        // the flow ends.
                        navigationListener.saveState()
                            .putString("OPERATION_ID", response.orderId)
                        navigationListener.saveState().putString(
                            "PAYMENT_ID",
                            response.orderPaymentInfo.paymentId
                        )
                        navigationListener.stop()
                    }
                }
            }
        }

    /**
     * This runs as the accept callback of the pending-operation dialog and calls setup again with
     * CLEAR_READ_CARD set to true.
     */
    private fun onPendingOperationsDetected() {
        val bundle = Bundle()
        bundle.putBoolean("CLEAR_READ_CARD", true)
        navigationListener.setup(requireActivity(), bundle)
    }

}
