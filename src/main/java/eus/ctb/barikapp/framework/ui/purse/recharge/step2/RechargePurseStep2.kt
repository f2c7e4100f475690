/*
 * Shows the second step of a card purse recharge, where amounts are integer cents displayed as
 * two-decimal units. It reads the selected amount from the navigation state and binds the top-up,
 * the resulting balance and the fill progress. It then reacts to checkout states from the view
 * model. When toCheckoutMessage returns null, it saves the order and payment ids and stops
 * navigation. Otherwise it shows a dialog, and for pending operations that dialog offers to
 * restart with a cleared card read.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.core.enqueueSendLogs
import app.databinding.ActionRowBindingBase
import app.event.EventObserver
import app.mapping.toCheckoutMessage
import app.message.MessageDisplayer
import app.purse.recharge.step2.RechargeStep2BaseFragment
import app.purse.recharge.step2.RechargeStep2ClickListener
import app.ui.loading.LoadingDialog
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode
import eus.ctb.batnfcapp.R

class RechargePurseStep2 : RechargeStep2BaseFragment() {

    val viewModel: RechargePurseStep2ViewModel by viewModels()
    lateinit var loadingDialog: LoadingDialog

    /**
     * Accept callback of the pending-operations dialog. It restarts navigation with a fresh bundle
     * holding CLEAR_READ_CARD set to true.
     */
    private fun onPendingOperationsDetected() {
        val argsCache = Bundle()

        argsCache.putBoolean("CLEAR_READ_CARD", true)

        navigationListener.setup(
            requireActivity(),
            argsCache
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // Must be assigned before state is observed, because both showOperationResult and the
        // Result branch touch this lateinit field.
        loadingDialog = LoadingDialog(requireActivity(), getString(R.string.loadingMessage))

        val cardDetail = viewModel.cardDetail
        val maxPurseValue = cardDetail.purseMaximoSaldo

        // Fallback when SELECTED_AMOUNT is absent. It fails the amount > 0 check, so the title,
        // amount, listener and progress stay unset.
        val finalAmount:Int = -1
        val actualBalanceCent = cardDetail.card.purse.balanceCents
        val amount = navigationListener.saveState().getInt("SELECTED_AMOUNT", finalAmount)

        val actionRowBinding = DataBindingUtil.inflate<ActionRowBindingBase>(
            inflater,
            R.layout.fragment_recharge_purse_2, container, false
        )
        actionRowBinding.subtitle = cardDetail.card.cardIdText
        if (amount > 0) {
            // Cents to units: 1250 becomes "12.50".
            actionRowBinding.title = "%.2f".format(amount.toFloat() / 100)
            // Resulting balance, for example 800 plus 1250 cents shows "20.50".
            actionRowBinding.amount =
                "%.2f".format((actualBalanceCent + amount.toFloat()) / 100)

            if (amount > 0) {
                // Stored in cents, so 2050 in the example above.
                navigationListener.saveState()
                    .putInt("FINAL_AMOUNT", actualBalanceCent + amount)
            }
            actionRowBinding.buttonListener = RechargeStep2ClickListener(this, amount)
            // Share of the purse's maximum balance reached after the recharge, in percent
            actionRowBinding.progress = (actualBalanceCent + amount) * 100 / maxPurseValue
            actionRowBinding.progressColor =
                cardDetail.card.getPurseBalanceColor(requireActivity(), amount)
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        return actionRowBinding.root
    }

    /**
     * Always closes the loading dialog first. A null message gives a generic error dialog.
     * ABORT_OPERATION_PENDING gives an accept/cancel dialog whose accept runs
     * onPendingOperationsDetected. Any other message goes to showMessage.
     */
    private fun showOperationResult(message: Message?) {
        loadingDialog.cancel()

        if (message != null) {
            if (message.id == EOperationResultCode.ABORT_OPERATION_PENDING.value) {

                MessageDisplayer.buildDialog(
                    requireActivity(), message.id,
                    message.tag,
                    message.header.headerMessage,
                    message.content.contentMessage,
                    attachedActivity.getString(R.string.aceptar),
                    attachedActivity.getString(R.string.cancelar),
                    ::onPendingOperationsDetected
                ).show()


            } else {
                MessageDisplayer.showMessage(attachedActivity, message)
            }
        } else {
            MessageDisplayer.buildDialog(
                requireActivity(), 1,
                "RECHARGE_ERROR_MESSAGE",
                getString(R.string.error),
                getString(R.string.genericErrorMessage),
                getString(R.string.aceptar)
            ).show()
        }
    }

    private val stateObserver =
        EventObserver<RechargePurseStep2ViewModel.ViewState> { state ->
            when (state) {
                RechargePurseStep2ViewModel.ViewState.Idle -> {
                    // Idle is handled as a failure: logs are queued for sending and the generic
                    // error dialog appears.
                    enqueueSendLogs()
                    showOperationResult(null)
                }

                is RechargePurseStep2ViewModel.ViewState.Result -> {
                    val checkoutResponse = state.checkoutResponse

                    if (loadingDialog.isShowing) {
                        loadingDialog.cancel()
                    }

                    // A non-null message means there is something to tell the user. Null is the
                    // path that completes the step.
                    val finalMessage =
                        toCheckoutMessage(checkoutResponse, viewModel.cardDetail.card.info)

                    if (finalMessage != null) {
                        showOperationResult(finalMessage)
                    } else {
                        // Both ids are written to the saved state before stop() is called.
                        navigationListener.saveState()
                            .putString("OPERATION_ID", checkoutResponse.orderId)
                        navigationListener.saveState().putString(
                            "PAYMENT_ID",
                            checkoutResponse.orderPaymentInfo.paymentId
                        )
                        navigationListener.stop()
                    }
                }

                else -> Unit
            }
        }

}
