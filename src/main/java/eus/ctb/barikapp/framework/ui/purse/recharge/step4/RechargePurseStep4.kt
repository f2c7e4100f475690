/*
 * Runs the card-writing step of a purse recharge. NFC tag events start the view model's write job
 * or cancel it, and stateObserver turns each CardReadResult the view model posts into an error
 * dialog, an error text, or, on success, an updated card detail stored in the activity's view
 * model state before navigation stops. configureAnimation switches the screen between the "tap
 * your card" and the "writing" visuals and records the mode in writing, which the other handlers
 * check before they reset the view. showDialog keeps a single dialog on screen at a time.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step4

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.databinding.LottieHelpBaseBinding
import app.core.enqueueSendLogs
import app.card.read.CardReadResult
import app.purse.recharge.step4.RechargeStep4BaseFragment

import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.smartcardreader.exceptions.ETagErrorCode

import eus.ctb.barikapp.domain.card.BatCard
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity
import eus.ctb.batnfcapp.R

import kotlinx.coroutines.launch

import app.event.EventObserver
import app.message.MessageDisplayer
import app.galvedex.mapping.GalvedexMappers
import app.smartcard2.IsoDepTag
import app.smartcard2.SmartCard
import app.smartcard2.TagListener

/**
 * Step 4 of the purse recharge, writing the card over NFC. It gets tag events through
 * GalvedexApp.sharedLock, registered in onStart and unregistered in onStop or after a successful
 * write.
 */
class RechargePurseStep4 : RechargeStep4BaseFragment(), TagListener {
    /**
     * Read once in onCreate. When true, static images replace the Lottie animation, so a change to
     * the preference only applies to a newly created fragment.
     */
    private var animationsDisabled = false
    /**
     * Last connected tag. onConnected compares it with the next tag to set cardChanged.
     */
    private var currentTag: SmartCard? = null
    /**
     * Last dialog shown. While it is showing, onConnected and onDisconnected ignore tag events.
     */
    private var dialog: Dialog? = null
    /**
     * True while the writing visuals are displayed. It is set at the end of the configureAnimation
     * coroutine, so it lags slightly behind the call.
     */
    private var writing = false

    /**
     * Set in onConnected. showResult records a write failure for the rating metric only when this
     * is true.
     */
    private var cardChanged = false
    private lateinit var binding: LottieHelpBaseBinding
    private val viewModel by viewModels<RechargePurseStep4ViewModel>()
    /**
     * Maps each result posted by the view model to the UI. Only the success branch detaches the
     * tag listener and leaves the step.
     */
    private val stateObserver = EventObserver<CardReadResult> { state ->
        when (state) {
            is CardReadResult.Unknown -> {
                // Unknown carries no message, so showResult falls back to the generic
                // unexpected-error dialog.
                enqueueSendLogs()
                showResult(null)
            }

            is CardReadResult.Cancelled -> {
                // A cancelled write only turns the helper text red. No dialog is shown, so the
                // user can tap the card again.
                binding.auxText.text = getString(R.string.nfcErrorMessage)
                binding.auxText.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.errorColor
                    )
                )
            }

            is CardReadResult.OperationError -> {
                enqueueSendLogs()
                // The result's own message is preferred. Otherwise a default message is derived
                // from the result code.
                showResult(state.message ?: GalvedexMappers.toErrorMessageDefault(requireContext(), state.resultCode))
            }

            is CardReadResult.Success -> {
                enqueueSendLogs()
                // Detached before navigating so that no further tag can start another write after
                // a successful one.
                GalvedexApp.sharedLock.detachListener(this)
                val cardDetail =
                    BatCard(
                        state.operationResultData.batCardInfo,
                        state.cardChipUid,
                        state.operationResultData.batBuyableTickets
                    ).let {
                        // The copy keeps the rest of the stored card detail and replaces only the
                        // card with the data just read.
                        viewModel.cardDetail.copy(card = it)
                    }
                val activity = requireActivity() as RechargePurseActivity
                // Published under this key in the activity's view model state. Any reader must use
                // the same string.
                activity.viewModel.state.set("RechargePurseActivity:CardDetail", cardDetail)
                navigationListener.stop()
            }

            // InProgress is treated here as a wrong card. The dialog names the expected card using
            // the stored card's id text.
            CardReadResult.InProgress -> {
                if (writing) {
                    configureAnimation(false)
                }

                showDialog(
                    MessageDisplayer.buildDialog(
                        requireActivity(),
                        1,
                        "WRONG_TAG_DETECTED",
                        getString(R.string.error),
                        String.format(
                            getString(R.string.tarjetaIncorrectaCompraMessage),
                            viewModel.cardDetail.card.cardIdText
                        ),
                        getString(R.string.aceptar)
                    )
                )
            }
        }
    }

    override fun onError(tag: SmartCard, errorCode: ETagErrorCode) {
        // Only error codes that map to a message produce a dialog. A null mapping is ignored
        // silently.
        GalvedexMappers.toTagErrorMessage(requireContext(), errorCode)?.let { message ->
            val dialog = MessageDisplayer.createDialog(requireActivity(), message)
            showDialog(dialog)
        }
    }

    override fun onConnected(tag: SmartCard) {
        if (dialog?.isShowing == true) {
            return
        }
        // A different card than the previously tapped one counts as a card change
        cardChanged =
            currentTag == null || !currentTag!!.getId().contentEquals((tag as IsoDepTag).getId())
        // Stored only after the comparison above. The first tap therefore always sets cardChanged
        // to true, while re-tapping the same card sets it to false.
        currentTag = tag
        configureAnimation(true)
        // launchWriteCard cancels any still-active write before starting a new one for this tag.
        viewModel.launchWriteCard(tag)
    }

    override fun onDisconnected(tag: SmartCard) {
        if (dialog?.isShowing == true) {
            return
        }
        // Mostrar animación en modo tap, con mensaje de acercar la tarjeta
        if (writing) {
            configureAnimation(false)
        }
        // Lifting the card aborts the write in progress.
        viewModel.cancelWriteCard()
    }

    override fun onStart() {
        super.onStart()
        // Tag events are received only while the fragment is started.
        GalvedexApp.sharedLock.attachListener(this)
    }

    override fun onStop() {
        GalvedexApp.sharedLock.detachListener(this)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPrefs: SharedPreferences? =
            requireActivity().getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)
        if (sharedPrefs != null) {
            animationsDisabled = sharedPrefs.getBoolean(getString(R.string.disable_animations_pref), false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_purse_4, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Bound to the view lifecycle, so results stop reaching the UI once the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The screen starts in "tap your card" mode.
        configureAnimation(false)
    }

    /**
     * Raw APDU traffic is not used by this screen.
     */
    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) {}

    /**
     * The work is launched in lifecycleScope, so it runs on the main thread after the caller
     * returns, and writing changes only when the coroutine runs.
     */
    private fun configureAnimation(writingCard: Boolean) = lifecycleScope.launch {
        if (animationsDisabled) {
            binding.lottieAnim.visibility = View.GONE
            binding.auxImg.visibility = View.VISIBLE
            if (writingCard) {
                binding.auxImg.setImageResource(R.mipmap.write)
            } else {
                binding.auxImg.setImageResource(R.mipmap.tap)
            }
        } else {
            binding.lottieAnim.visibility = View.VISIBLE
            binding.auxImg.visibility = View.GONE
            if (writingCard) {
                binding.lottieAnim.setAnimation("animations/cardWriting.json")
            } else {
                binding.lottieAnim.setAnimation("animations/tapCard.json")
            }
            binding.lottieAnim.repeatCount = ValueAnimator.INFINITE
            // The running animation is cancelled first so that the newly set animation plays from
            // its start.
            if (binding.lottieAnim.isAnimating) {
                binding.lottieAnim.cancelAnimation()
            }
            binding.lottieAnim.playAnimation()
        }
        if (writingCard) {
            binding.auxText.text = getString(R.string.accessingCardMessage)
            binding.auxText.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.lightGrey
                )
            )
        } else {
            binding.auxText.text = getString(R.string.tapCardWritingMessage)
            binding.auxText.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.lightGrey
                )
            )
        }
        writing = writingCard
    }

    private fun showResult(message: Message?) {
        // For example, a first tap whose write fails counts one failure, while a failure after
        // re-tapping the same card counts nothing.
        if (cardChanged) {
            GalvedexApp.rateManager.trackWriteCardFailure(requireActivity(), RateMetricOperation.IncreaseOneCount, -1)
        }
        if (writing) {
            configureAnimation(false)
        }
        // A null message comes from CardReadResult.Unknown and shows the generic error dialog.
        val d: Dialog = if (message != null) {
            MessageDisplayer.createDialog(
                requireActivity(),
                message
            )
        } else {
            MessageDisplayer.buildDialog(
                requireActivity(),
                1,
                "UNEXPECTED_CARD_READING_ERROR_MESSSAGE",
                getString(R.string.error),
                getString(R.string.unexpectedErrorMessage),
                getString(R.string.aceptar)
            )
        }
        showDialog(d)
    }

    private fun showDialog(d: Dialog) {
        // Any visible previous dialog is dismissed, so only the newest one stays on screen.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        dialog = d
        d.show()
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
