/*
 * Runs the stepped purse-recharge flow. The navigator built in createNavigator moves between step
 * fragments, and the forward and back callbacks both refresh the bound step counter from
 * currentPosition. An NFC connection outside steps 3 and 4 becomes a byte payload that a coroutine
 * on the main dispatcher checks. Back navigation depends on the step: steps 3 and 4 ask for
 * confirmation in a dialog, step 5 returns to MainActivity with the card detail, and other steps
 * use the base behaviour.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.ProgressFragmentBindingBase
import app.message.MessageDisplayer
import app.navigation.Navigator
import app.purse.recharge.BaseRechargePurseActivity
import app.purse.recharge.CancelPaymentCheckFunction
import app.purse.recharge.CheckNewTagDetectedCoroutine
import app.purse.recharge.ClearReadCardAction
import app.purse.recharge.RechargePurseStepNavigator
import app.smartcard2.IsoDepTag
import app.smartcard2.SmartCard
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3
import eus.ctb.batnfcapp.R
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class RechargePurseActivity : BaseRechargePurseActivity() {

    val viewModel: RechargePurseViewModel by viewModels()

    private lateinit var binding: ProgressFragmentBindingBase

    /**
     * Both callbacks point at updateBinding, so moving forward or back has the same effect on the
     * binding.
     */
    private val bindingUpdater = this::updateBinding

    private val bindingRefresher = this::updateBinding

    /**
     * This is only dismissed in onDestroy if it was assigned, because the lateinit property may
     * never be set.
     */
    lateinit var dialog: Dialog

    companion object {
        private const val INITIAL_VALUE = 0
    }

    /**
     * Cancels the step-3 purchase status job only when RechargePurseStep3 is the fragment in
     * R.id.fragment and its job is still active. Any exception is logged and swallowed.
     */
    fun cancelPurchaseStatusCheck() {
        try {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment)
            if (fragment is RechargePurseStep3) {
                val viewModel = fragment.viewModel
                if (viewModel.purchaseStatusCheckJob.isActive) {
                    Timber.d("RechargePurseStep3ViewModel: Cancelling payment status check job")
                    viewModel.purchaseStatusCheckJob.cancel()
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }

        // Runs in every case and calls the superclass version directly, so the step dialogs in
        // this class's onBackPressed are not shown again.
        super.onBackPressed()
    }

    override val forwardCallback: () -> Unit
        get() = bindingUpdater

    override val backCallback: () -> Unit
        get() = bindingRefresher

    override fun createNavigator(): Navigator =
        RechargePurseStepNavigator(this, supportFragmentManager)

    /**
     * Enables the NFC component and then opens MainActivity with CARD_SHOW_DETAIL set to true and
     * the card from the view model. It then finishes this activity. getCardDetail throws if the
     * card detail entry is missing.
     */
    override fun setup(context: Context, data: Bundle?) {
        (application as GalvedexApp).enableNfcComponent()

        val cardDetail = viewModel.getCardDetail().card

        val it = Intent(context, MainActivity::class.java)
        val b = Bundle()
        b.putBoolean("CARD_SHOW_DETAIL", true)
        b.putSerializable("CARD_DETAIL", cardDetail)
        // This runs after the two puts, so a key of the same name in data replaces
        // CARD_SHOW_DETAIL or CARD_DETAIL.
        data?.let { b.putAll(it) }

        it.putExtras(b)

        startActivity(it)
        this.finish()
    }

    override fun onBackPressed() {
        when (currentPosition) {
            // In step 3 the dialog's accept action is a CancelPaymentCheckFunction bound to this
            // activity.
            3 -> {
                with(MessageDisplayer) {
                    buildDialog(
                        this@RechargePurseActivity,
                        1,
                        "CANCEL_PAYMENT_MESSAGE",
                        getString(R.string.warning),
                        getString(R.string.cancelPaymentMessage),
                        getString(R.string.aceptar),
                        getString(R.string.cancelar),
                        CancelPaymentCheckFunction(this@RechargePurseActivity)
                    )
                }.show()
            }

            // In step 4 the dialog offers retry or exit, and only the second button gets a
            // callback, ClearReadCardAction.
            4 -> with(MessageDisplayer) {
                buildDialog(
                    this@RechargePurseActivity,
                    1,
                    "CANCEL_WRITING_CARD_MESSAGE",
                    getString(R.string.warning),
                    getString(R.string.writingErrorMoneyNotLostMessage),
                    getString(R.string.retry),
                    getString(R.string.exit),
                    callback2 = ClearReadCardAction(this@RechargePurseActivity)
                )
            }.show()

            // Step 5 leaves the flow through setup, and passing null adds no extra data to the
            // MainActivity intent.
            5 -> {
                setup(this, null)
            }

            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        if (::dialog.isInitialized) dialog.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = getString(R.string.recargaMonederoActivityTitle)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The binding must be assigned before either callback fires, because updateBinding reads
        // it.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_navigation_fragment
        )
        binding.hidden = false
        binding.stepCount = currentPosition
    }

    private fun updateBinding() {
        binding.stepCount = currentPosition
    }

    /**
     * Tags are ignored during steps 3 and 4. A SmartCard that is not an IsoDepTag fails the cast,
     * and the exception is caught and logged.
     */
    override fun onConnected(tagData: SmartCard) {
        when (currentPosition) {
            3, 4 -> return
            else -> try {

                // 8-byte buffer: a zero byte followed by the tag id
                val payload = ByteBuffer
                    .allocate(8)
                    .put(0.toByte())
                    .put((tagData as IsoDepTag).tagId)

                // Rewinds to position 0 so a reader starts at the leading zero byte. The limit
                // stays at 8, so any trailing zero bytes stay readable.
                payload.position(INITIAL_VALUE)

                // Launched in lifecycleScope, so the check is cancelled when the activity is
                // destroyed.
                lifecycleScope.launch(
                    Dispatchers.Main,
                    block = { CheckNewTagDetectedCoroutine(payload, this@RechargePurseActivity).run() }
                )
            } catch (ex: Exception) {
                Timber.e(ex)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up arrow goes through onBackPressed, so it gets the same step-based dialogs
        // as the system back button.
        return if (item.itemId == android.R.id.home) {
            this@RechargePurseActivity.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
