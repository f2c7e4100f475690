/*
 * Drives the NFC card step of a purchase: it shows a tap prompt, starts a view-model job when a
 * card connects, and reacts to the one-shot results that come back through stateLiveData. Success
 * stores the updated card detail in the hosting activity's saved state and stops navigation, and
 * failures open dialogs. The writing flag, currentTag and currentDialog are shared by the tag
 * callbacks and the observer. While any dialog is showing, connect and disconnect events are
 * ignored. The listener is detached on pause and after a successful read.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step5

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
import app.galvedex.mapping.GalvedexMappers
import app.event.EventObserver
import app.message.MessageDisplayer
import app.smartcard2.IsoDepTag
import app.smartcard2.SmartCard
import app.smartcard2.TagListener
import app.pelviro.buy.card.Step5HiltFragment
import com.airbnb.lottie.LottieDrawable
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import app.databinding.ImageHelpBindingBase
import eus.ctb.barikapp.domain.card.BatCard
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import app.core.enqueueSendLogs
import app.card.read.CardReadResult
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.launch

class BuyPelviRoStep5 : Step5HiltFragment(), TagListener {


    companion object {
        const val DEFAULT_STATE = 0
    }

    private val viewModel: BuyPelviRoStep5ViewModel by viewModels()

    private var writing = false
    private lateinit var binding: ImageHelpBindingBase
    private var animationsDisabled = false
    private var isDifferentCard = false
    private var currentDialog: Dialog? = null

    private var currentTag: SmartCard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per creation; when the preference is true, static images replace the Lottie
        // animations everywhere in configureAnimation.
        val sharedPrefs = requireActivity().getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)
        sharedPrefs?.let {
            animationsDisabled = it.getBoolean(
                getString(R.string.disable_animations_pref),
                false
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<ImageHelpBindingBase>(
            inflater, R.layout.fragment_buy_pelviro_5, container, false
        )
        binding = view
        binding.lifecycleOwner = viewLifecycleOwner
        // The observer is bound to the view lifecycle, so it stops receiving results once the view
        // is destroyed.
        viewModel.stateLiveData.observe(viewLifecycleOwner, stateObserver)
        return binding.root
    }

    override fun onConnected(tag: SmartCard) {
        // A visible dialog blocks new card handling, so the user must dismiss it before another
        // job can start.
        if (currentDialog?.isShowing == true) return

        // Compares the previously connected card with the new one
        isDifferentCard = currentTag == null || !currentTag!!.getId().contentEquals((tag as IsoDepTag).getId())

        // Kept for the next comparison; for example, a first tap gives isDifferentCard true, and
        // re-tapping the same chip gives false.
        currentTag = tag
        configureAnimation(true)
        // The view model cancels any job still running before starting this one.
        viewModel.startReadCardJob(tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureAnimation(false)
    }

    override fun onDisconnected(tag: SmartCard) {
        if (currentDialog?.isShowing == true) return
        // Goes back to the tap prompt only if the writing visuals were on, and cancels the job
        // when the card is removed mid-operation.
        if (writing) configureAnimation(false)
        viewModel.cancelReadCardJob()
    }

    override fun onError(tag: SmartCard, errorCode: ETagErrorCode) {
        val errorMessage = GalvedexMappers.toTagErrorMessage(requireContext(), errorCode)
        // If the mapper returns null for this code, no dialog is shown.
        errorMessage?.let { showDialog(MessageDisplayer.createDialog(requireActivity(), it)) }
    }

    override fun onPause() {
        super.onPause()
        GalvedexApp.sharedLock.detachListener(this)
    }

    /**
     * Raw command and response bytes are not used by this screen.
     */
    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) = Unit

    /**
     * Swaps the help visuals between the tap and access states inside lifecycleScope, and updates
     * the writing flag only after the views are set.
     */
    private fun configureAnimation(writing: Boolean) = lifecycleScope.launch {
        if (animationsDisabled) {
            binding.animation.visibility = View.GONE
            binding.image.visibility = View.VISIBLE
            if (writing) {
                binding.image.setImageResource(R.mipmap.write)
            } else {
                binding.image.setImageResource(R.mipmap.tap)
            }
        } else {
            binding.animation.visibility = View.VISIBLE
            binding.image.visibility = View.GONE
            if (writing) {
                binding.animation.setAnimation("animations/cardWriting.json")
            } else {
                binding.animation.setAnimation("animations/tapCard.json")
            }
            // The running animation is cancelled before play so that switching files restarts
            // playback from the start.
            binding.animation.repeatCount = LottieDrawable.INFINITE
            if (binding.animation.isAnimating) {
                binding.animation.cancelAnimation()
            }
            binding.animation.playAnimation()
        }
        // Both branches set lightGrey, which also clears the errorColor left behind by a Cancelled
        // result.
        if (writing) {
            binding.helpText.text = getString(R.string.accessingCardMessage)
            binding.helpText.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.lightGrey
                )
            )
        } else {
            binding.helpText.text = getString(R.string.tapCardWritingMessage)
            binding.helpText.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.lightGrey
                )
            )
        }
        this@BuyPelviRoStep5.writing = writing
    }

    private val stateObserver = EventObserver<CardReadResult> { state ->
        when (state) {
            is CardReadResult.Success -> {
                enqueueSendLogs()
                // Stops tag callbacks so that later taps cannot start another job after the card
                // has been read.
                GalvedexApp.sharedLock.detachListener(this)
                val card = BatCard(
                    state.operationResultData.batCardInfo,
                    state.cardChipUid,
                    state.operationResultData.batBuyableTickets
                )
                // Merges the freshly read card into the view model's cardDetail and hands it to
                // the activity under a fixed saved-state key before navigation stops.
                val cardDetail = viewModel.cardDetail.copy(card = card)
                (requireActivity() as BuyPelviRoActivity).viewModel.apply {
                    savedState["BuyPelviRoActivity:CardDetail"] = cardDetail
                }
                navigationListener.stop()
            }
            is CardReadResult.OperationError -> {
                enqueueSendLogs()
                // A message carried by the result takes precedence, and otherwise a default is
                // mapped from resultCode.
                val errorMessage = state.message ?: GalvedexMappers.toErrorMessageDefault(requireContext(), state.resultCode)
                showMessageDialog(errorMessage)
            }
            CardReadResult.Cancelled -> {
                // Cancelled only shows error text in errorColor, with no dialog and no change to
                // the animation.
                binding.helpText.text = getString(R.string.nfcErrorMessage)
                binding.helpText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.errorColor))
            }
            CardReadResult.InProgress -> {
                // InProgress returns to the tap prompt and shows a wrong-card dialog that includes
                // the expected card's cardIdText.
                if (writing) configureAnimation(false)
                showDialog(
                    MessageDisplayer.buildDialog(
                        requireActivity(), 1, "WRONG_TAG_DETECTED", getString(R.string.error),
                        String.format(getString(R.string.tarjetaIncorrectaCompraMessage), viewModel.cardDetail.card.cardIdText),
                        getString(R.string.aceptar)
                    )
                )
            }
            CardReadResult.Unknown -> {
                enqueueSendLogs()
                // A null message selects the generic unexpected-error dialog in showMessageDialog.
                showMessageDialog(null)
            }
        }
    }

    private fun showMessageDialog(message: Message?) {
        // A failure is counted only when this tap came from a new card, so repeated failures on
        // the same chip count once.
        if (isDifferentCard) {
            GalvedexApp.rateManager.trackWriteCardFailure(
                requireActivity(),
                RateMetricOperation.IncreaseOneCount,
                -1
            )
        }
        if (writing) configureAnimation(false)
        val dialog: Dialog
        if (message != null) dialog = MessageDisplayer.createDialog(requireActivity(), message)
        else dialog = MessageDisplayer.buildDialog(
            requireActivity(),
            1,
            "UNEXPECTED_CARD_READING_ERROR_MESSSAGE",
            getString(R.string.error),
            getString(R.string.unexpectedErrorMessage),
            getString(R.string.aceptar)
        )
        showDialog(dialog)
    }

    private fun showDialog(dialog: Dialog) {
        // Keeps at most one dialog on screen by dismissing the previous one before showing the new
        // one.
        if (currentDialog?.isShowing == true) currentDialog!!.dismiss()
        currentDialog = dialog
        dialog.show()
    }

}
