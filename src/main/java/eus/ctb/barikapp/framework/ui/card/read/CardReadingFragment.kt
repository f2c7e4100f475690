/*
 * Drives the card-reading screen: it receives NFC tag connect and disconnect events, hands each
 * tag to CardReadingViewModel to read, and reacts to the results the view model posts. The tag
 * listener is attached on resume, and detached on pause or after a successful read. Tag callbacks
 * do nothing while the tracked result dialog is showing. configureAnimation switches between a
 * waiting state and a reading state, using Lottie animations or static images depending on a
 * stored preference, and records which state is shown so error paths can reset it. Errors go to a
 * single tracked dialog, while success navigates to the main screen with the card in the
 * arguments.
 */
package eus.ctb.barikapp.framework.ui.card.read

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.LottieBaseBinding
import app.core.enqueueSendLogs
import app.card.read.CardReadResult
import app.card.read.HiltCardReadingFragment
import com.airbnb.lottie.LottieDrawable
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations.EOperationType
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import eus.ctb.barikapp.domain.card.BatCard
import eus.ctb.barikapp.domain.card.EOperationOrderType
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.launch
import app.event.EventObserver
import app.locale.LocaleManager
import app.galvedex.mapping.GalvedexMappers
import app.message.MessageDisplayer
import app.smartcard2.IsoDepTag
import app.smartcard2.SmartCard
import app.smartcard2.TagListener
import timber.log.Timber

class CardReadingFragment : HiltCardReadingFragment(), TagListener {
    /**
     * Records whether the reading state is on screen; error and disconnect paths check it to
     * decide whether to switch back to the tap state.
     */
    private var isReadingAnimation = false
    private var animationsDisabled = false
    /**
     * True when the connected tag's id differs from the previous tag's, or when there was no
     * previous tag; only then does a failed read count toward the rating manager's failure metric.
     */
    private var isNewTag = false
    private var lastTag: SmartCard? = null
    /**
     * The one dialog this fragment tracks as open; onConnected and onDisconnected ignore tags
     * while it is showing.
     */
    private var dialog: Dialog? = null
    private lateinit var binding: LottieBaseBinding

    private val viewModel: CardReadingViewModel by viewModels()

    private val stateObserver =
        EventObserver<CardReadResult> { state ->
            when (state) {
                // Nothing to do here, because onConnected already switched to the reading state.
                CardReadResult.InProgress -> Unit

                CardReadResult.Unknown ->
                    showResultDialog(null)

                // Cancelled leaves the animation unchanged and only turns the help text into the
                // NFC error message in the error colour.
                CardReadResult.Cancelled -> {
                    binding.helpText.text = getString(R.string.nfcErrorMessage)
                    binding.helpText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.errorColor))
                }

                is CardReadResult.OperationError -> {
                    // When the result carries no message, a default one is built from the result
                    // code.
                    val message = state.message ?: GalvedexMappers.toErrorMessageDefault(requireContext(), state.resultCode)
                    showResultDialog(message)
                }

                is CardReadResult.Success -> {
                    enqueueSendLogs()

                    // Stops tag events before navigating away, so a card still held to the phone
                    // does not start another read.
                    GalvedexApp.sharedLock.detachListener(this)
                    GalvedexApp.rateManager.trackConsultaOperation(requireActivity(), RateMetricOperation.IncreaseOneCount, -1)

                    val operationResultData = state.operationResultData
                    val batCard = BatCard(operationResultData.batCardInfo, state.cardChipUid, operationResultData.batBuyableTickets)
                    val args = Bundle().apply {
                        putSerializable("CARD_DETAIL", batCard)
                        putBoolean("CARD_SHOW_DETAIL", true)
                    }

                    val shouldShowRating = GalvedexApp.rateManager.consultaEnabled && GalvedexApp.rateManager.shouldShowRating()
                    (requireActivity() as MainActivity).apply {
                        if (shouldShowRating) {
                            showRateAppDialog()
                        }
                        // The same args bundle goes both to the view model and to the nav_main
                        // destination.
                        viewModel.saveCardReadState(args)
                        navigateTo(R.id.nav_main, false, args)
                    }

                    // A pending operation is reported only when its id is non-empty.
                    operationResultData.pendingOperationExecuted?.let { pendingOperationExecuted ->
                        if (pendingOperationExecuted.operationId.isNullOrEmpty()) return@let

                        // Ticketing operation codes and order type codes map to the same two
                        // labels, and any other code gives an empty label.
                        val operationType = when (pendingOperationExecuted.operationType) {
                            EOperationType.BUY_TICKET.value -> getString(R.string.compraTituloText)

                            EOperationType.RECHARGE_PURSE.value -> getString(R.string.recargaMonederoText)

                            EOperationOrderType.ADD_PASS.value -> getString(R.string.compraTituloText)

                            EOperationOrderType.RECHARGE_PURSE.value -> getString(R.string.recargaMonederoText)

                            else -> ""
                        }

                        // The amount is divided by 100 before formatting, so 250 is shown as 2.5;
                        // a null amount means no dialog appears.
                        pendingOperationExecuted.amount?.toFloat()?.let { amount ->
                            MessageDisplayer.buildDialog(
                                requireActivity(),
                                1,
                                "PendingOperationExecuted",
                                getString(R.string.warning),
                                getString(R.string.pendingOperationCompleteMessage).format(operationType, amount / 100),
                                getString(R.string.aceptar)
                            ).show()
                        }
                    }

                    // Only messages whose locale equals the app default locale are shown, each in
                    // its own dialog; these dialogs are not stored in the dialog field.
                    val availableLanguageMessages = state.cardReadMessages.filter { it.locale == LocaleManager.appDefaultLocale }

                    availableLanguageMessages.forEach { message ->
                        MessageDisplayer.createDialog(requireActivity(), message).show()
                    }
                }
            }
        }

    /**
     * Launches on lifecycleScope, which runs on the main thread, so tag callbacks can call it to
     * update views.
     */
    fun configureAnimation(isReadingAnimation: Boolean) = lifecycleScope.launch {
        if (animationsDisabled) {
            binding.animation.visibility = View.GONE
            binding.image.visibility = View.VISIBLE

            if (isReadingAnimation) {
                binding.image.setImageResource(R.mipmap.read)
            } else {
                binding.image.setImageResource(R.mipmap.tap)
            }
        } else {
            binding.animation.apply {
                visibility = View.VISIBLE
                enableMergePathsForKitKatAndAbove(true)
            }

            binding.image.visibility = View.GONE
            if (isReadingAnimation) {
                binding.animation.setAnimation("animations/cardReading.json")
            } else {
                binding.animation.setAnimation("animations/tapCard.json")
            }

            // The animation repeats forever; a running animation is cancelled first so the newly
            // set file starts from the beginning.
            binding.animation.repeatCount = LottieDrawable.INFINITE
            if (binding.animation.isAnimating) {
                binding.animation.cancelAnimation()
            }
            binding.animation.playAnimation()
        }

        if (isReadingAnimation) {
            binding.helpText.text = getString(R.string.accessingCardMessage)
            binding.helpText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.lightGrey))
        } else {
            binding.helpText.text = getString(R.string.tapCardReadingMessage)
            binding.helpText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.lightGrey))
        }

        // The field is qualified because the parameter shadows it, and it is set last, after the
        // views reflect the new state.
        this@CardReadingFragment.isReadingAnimation = isReadingAnimation
    }

    /**
     * Counts a read failure only for a new tag and returns the screen to the tap state if it was
     * reading. It then shows the given message, or a generic unexpected-error dialog when message
     * is null.
     */
    fun showResultDialog(message: Message?) {
        if (isNewTag) {
            GalvedexApp.rateManager.trackReadCardFailure(requireActivity(), RateMetricOperation.IncreaseOneCount, -1)
        }
        if (isReadingAnimation) {
            configureAnimation(false)
        }

        val dialog = message?.let { MessageDisplayer.createDialog(requireActivity(), it) } ?: MessageDisplayer.buildDialog(
            requireActivity(),
            1,
            "UNEXPECTED_CARD_READING_ERROR_MESSSAGE",
            getString(R.string.error),
            getString(R.string.unexpectedErrorMessage),
            getString(R.string.aceptar)
        )

        showDialog(dialog)
    }

    /**
     * Keeps at most one tracked dialog: the previous one is dismissed if it is still showing, then
     * the new one is stored and shown.
     */
    fun showDialog(newDialog: Dialog) {
        val oldDialog = dialog

        if (oldDialog != null && oldDialog.isShowing) {
            oldDialog.dismiss()
        }
        dialog = newDialog
        newDialog.show()
    }

    /**Region Override Functions*/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().title = getString(R.string.cardReading)
        setHasOptionsMenu(true)

        // The safe call together with == true makes a missing value read as false, so animations
        // stay enabled by default.
        animationsDisabled = requireActivity().getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)
            ?.getBoolean(getString(R.string.disable_animations_pref), false) == true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<LottieBaseBinding>(
            inflater, R.layout.fragment_card_reading, container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        // Observes with viewLifecycleOwner, so the observer lives only as long as the fragment's
        // view.
        viewModel.cardResult.observe(viewLifecycleOwner, stateObserver)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Tag events arrive only while the fragment is resumed, matching the detach in onPause.
        GalvedexApp.sharedLock.attachListener(this)
    }

    override fun onPause() {
        GalvedexApp.sharedLock.detachListener(this)
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Shows the tap state before any tag arrives.
        configureAnimation(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDisconnected(tag: SmartCard) {
        // While a dialog is showing, a disconnect leaves the animation and the read job untouched.
        if (dialog?.isShowing == true) return

        if (isReadingAnimation) {
            configureAnimation(false)
        }

        Timber.d("CardReadingViewModel: Cancelling read card job")
        // Cancels the view model's current read when the card is taken away.
        viewModel.readCardJob.cancel()
    }

    override fun onConnected(tag: SmartCard) {
        if (dialog?.isShowing == true) return
        // Ids are compared by content, so tapping the same card again gives false and a repeated
        // failure on that card is not counted again.
        isNewTag = lastTag == null || !lastTag!!.getId().contentEquals((tag as IsoDepTag).tagId)
        lastTag = tag

        configureAnimation(true)

        viewModel.readCard(tag)
    }

    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) {}

    override fun onError(tag: SmartCard, errorCode: ETagErrorCode) {
        // When the mapper returns null for the error code, no dialog is shown.
        GalvedexMappers.toTagErrorMessage(requireContext(), errorCode)?.let { showDialog(MessageDisplayer.createDialog(requireActivity(), it)) }
    }
}
