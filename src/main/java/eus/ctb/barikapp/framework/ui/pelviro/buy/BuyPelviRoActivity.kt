/*
 * Runs a multi-step purchase flow. A step navigator switches its fragments, and a data-bound
 * progress layout shows the current step. Moving forward or back refreshes that step count. NFC
 * tags, whether from onConnected or already held at resume, go to a tag check unless the flow is
 * on step 4 or 5. Back presses depend on the step: step 4 asks before cancelling the payment
 * check, step 5 warns about a write error, step 6 leaves for the main screen, and other steps go
 * back normally.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.ProgressFragmentBindingBase
import app.log.Logger
import app.message.MessageDisplayer
import app.navigation.Navigator
import app.smartcard2.SmartCard
import app.ui.pelviro.buy.callbacks.BuyPelviRoActivityBase
import app.ui.pelviro.buy.callbacks.BuyPelviRoStepNavigator
import app.ui.pelviro.buy.callbacks.CancelPaymentCheckReference
import app.ui.pelviro.buy.callbacks.CheckNewTagCoroutine
import app.ui.pelviro.buy.callbacks.ClearReadCardAction
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.nio.ByteBuffer

class BuyPelviRoActivity : BuyPelviRoActivityBase(){
    val viewModel: BuyPelviRoViewModel by viewModels()

    var dialog: Dialog? = null

    private lateinit var binding: ProgressFragmentBindingBase

    private val updateBindingAction: () -> Unit = this::updateBinding
    private val updateBindingCallback: () -> Unit = this::updateBinding

    companion object{
        const val DEFAULT_FRAGMENT = 0
    }

    override fun createNavigator(): Navigator {
        return BuyPelviRoStepNavigator(this, supportFragmentManager)
    }

    /**
     * Cancels a still-active payment status job on the step 4 fragment, then goes back. Calling
     * super.onBackPressed directly skips this class's step-4 dialog, so the prompt is not shown
     * again. A lookup error is only logged, and the back navigation still happens.
     */
    fun cancelPurchaseCheck(){
        try {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment)

            if (fragment is BuyPelviRoStep4) {
                val viewModel4 = fragment.viewModel
                val paymentCheckJob = viewModel4.purchaseStatusCheckJob
                if( paymentCheckJob != null && paymentCheckJob.isActive ) {
                    Logger.log("BuyPelviRoStep4ViewModel: Cancelling payment status check job")
                    paymentCheckJob.cancel()
                }
            }
        }
        catch (e: Exception) {
            Logger.logError(e)
        }

        super.onBackPressed()
    }

    /**
     * Both directions only refresh the displayed step number after the navigator moves.
     */
    override val forwardCallback: () -> Unit
        get() = updateBindingAction

    override val backCallback: () -> Unit
        get() = updateBindingCallback

    private fun updateBinding(){
        binding.setStepCount(currentPosition)
    }

    /**
     * Steps 4 and 5 ignore incoming tags. On any other step the tag id is packed into a buffer and
     * checked in a coroutine on the main thread.
     */
    fun tagReadForPayment(tag: SmartCard){
        val step = currentPosition
        if (step != 4 && step != 5) {
            try {
                // Zero byte followed by the tag id
                val buffer = ByteBuffer.allocate(8).put(0.toByte()).put(tag.getId())
                // A tag id longer than seven bytes overflows the eight-byte buffer, and the error
                // is only logged. A shorter id leaves trailing zeros: a 4-byte id gives 0, the
                // four id bytes, then three zeros. Rewinding to position 0 lets the reader start
                // at the leading zero.
                buffer.position(0)
                lifecycleScope.launch(Dispatchers.Main) { CheckNewTagCoroutine(buffer, this@BuyPelviRoActivity).invoke() }
            }
            catch (e: Exception) {
                Logger.logError(e)
            }
        }
    }

    /**
     * Ends the flow by re-enabling NFC and opening the main screen with this card's detail. Caller
     * extras are added last, so keys with the same name replace CARD_SHOW_DETAIL or CARD_DETAIL.
     * Reading cardDetail throws if the activity started without it.
     */
    override fun setup(context: Context, extras: Bundle?) {
        (application as GalvedexApp).enableNfcComponent()

        val card = viewModel.cardDetail.card
        val intent = Intent(context, MainActivity::class.java)
        val bundle = Bundle()
        bundle.putBoolean("CARD_SHOW_DETAIL", true)

        bundle.putSerializable("CARD_DETAIL", card)

        if( extras != null ) {
            bundle.putAll(extras)
        }

        intent.putExtras(bundle)

        startActivity(intent)

        finish()
    }

    override fun onBackPressed() {
        when( currentPosition ){
            4 -> {
                val title = getString(R.string.warning)
                val message = getString(R.string.cancelPaymentMessage)
                val dialog = MessageDisplayer.buildDialog(
                    this,
                    1, "CANCEL_PAYMENT_MESSAGE",
                    title, message,
                    getString(R.string.aceptar),
                    getString(R.string.cancelar),
                    CancelPaymentCheckReference(this),
                )
                dialog.show()
            }
            5 -> {
                val title = getString(R.string.warning)
                val message = getString(R.string.writingErrorMoneyNotLostMessage)
                val dialog = MessageDisplayer.buildDialog(
                    this,
                    1, "CANCEL_WRITING_CARD_MESSAGE",
                    title, message,
                    getString(R.string.retry),
                    getString(R.string.exit),
                    callback2 = ClearReadCardAction(this),
                )
                dialog.show()
            }
            6 -> {
                // On step 6, back leaves the flow through setup with no extras rather than
                // returning to an earlier step.
                setup(this, null)
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbarTitle = getString(R.string.compraTituloActivityTitle)
        setTitle(toolbarTitle)

        // Without an INITIAL_FRAGMENT extra the flow starts at 1. The navigator is set before the
        // layout is bound, which then shows navigator.index.
        val defaultFragment = if (intent.hasExtra("INITIAL_FRAGMENT")) intent.getIntExtra("INITIAL_FRAGMENT", 1) else 1
        navigator.capacity = defaultFragment

        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_fragment)
        binding.setHidden(true)
        binding.setStepCount(navigator.index)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up button goes through the same step-dependent back handling.
        return if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // A tag already held by the shared lock on resume is handled as if it had just been read.
        val currentTag = GalvedexApp.sharedLock.isoTag
        if(currentTag != null) {
            this.tagReadForPayment(currentTag)
        }
    }

    override fun onConnected(tag: SmartCard) {
        this.tagReadForPayment(tag)
    }
}
