package app.purse

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import app.databinding.ActionRowBinding
import app.databinding.CardDetailBinding
import app.databinding.ClickableFormBinding
import app.databinding.RechargePurseStep1BindingImpl
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5
import eus.ctb.batnfcapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import stubs.card.CardTags
import stubs.card.ShadowCardIsoDep
import stubs.card.VirtualCard
import stubs.server.Orders
import stubs.server.Settings
import stubs.server.StandInServer
import java.time.Duration

/**
 * J7: the purse top-up, opened from the card summary's top-up button after the card is read:
 * amount, checkout, payment (set paid by the test), card write, receipt; the paid top-up over both connections.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class RechargePurseTest {
    private val card = VirtualCard.sample()

    /** The app keeps the last tag in a static; a later test must not find this card still there. */
    @After
    fun forgetTheCard() {
        GalvedexApp.sharedLock.isoTag = null
    }

    /** Runs the main looper, advancing its clock (the steps wait with delay), until [done] holds. */
    private fun until(done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        fail("timed out")
    }

    private fun tap() = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
        .dispatchTagDiscovered(CardTags.tagFor(card))

    /** Reads the card on the main screen and opens what the summary's top-up button starts. */
    private fun openRecharge(server: StandInServer, start: (StandInServer) -> Activity = { LauncherScreen.startToMainScreen(it.port()) }): RechargePurseActivity {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        val main = start(server) as FragmentActivity
        tap()
        until { main.supportFragmentManager.fragments.any { it is CardDetailFragment && it.view != null && it.viewModel.uiState.value?.content != null } }
        val summary = main.supportFragmentManager.fragments.first { it is CardDetailFragment }
        DataBindingUtil.getBinding<CardDetailBinding>(summary.requireView())!!.run {
            executePendingBindings()
            buyButton.performClick()
        }
        var intent: Intent? = null
        until {
            intent = generateSequence { shadowOf(main).nextStartedActivity }
                .firstOrNull { it.component?.className == RechargePurseActivity::class.java.name }
            intent != null
        }
        return Robolectric.buildActivity(RechargePurseActivity::class.java, intent).setup().get()
    }

    private inline fun <reified T : Fragment> RechargePurseActivity.step(): T {
        until { supportFragmentManager.findFragmentById(R.id.fragment).let { it is T && it.view != null } }
        return supportFragmentManager.findFragmentById(R.id.fragment) as T
    }

    /** Types [typed] into step 1's other-amount dialog, confirms it and presses the recharge button. */
    private fun RechargePurseActivity.otherAmount(typed: String) {
        val binding = DataBindingUtil.getBinding<RechargePurseStep1BindingImpl>(step<RechargePurseStep1>().requireView())!!
        binding.executePendingBindings()
        binding.contentLayout.performClick()
        val form = DataBindingUtil.findBinding<ClickableFormBinding>(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.other_et))!!
        form.executePendingBindings()
        form.inputText.setText(typed)
        form.submitButton.performClick()
        binding.rechargeButton.performClick()
    }

    @Test
    fun paidRechargeRaisesTheCardBalanceByTheAmount() = paidRechargeRaisesTheCardBalanceByTheAmount { LauncherScreen.startToMainScreen(it.port()) }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun paidRechargeRaisesTheCardBalanceByTheAmountOverAvroRpc() =
        paidRechargeRaisesTheCardBalanceByTheAmount { LauncherScreen.startToMainScreenOverAvro(it.avroPort()) }

    private fun paidRechargeRaisesTheCardBalanceByTheAmount(start: (StandInServer) -> Activity) {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val before = card.balance()
            val recharge = openRecharge(server, start)
            recharge.otherAmount("20")
            DataBindingUtil.getBinding<ActionRowBinding>(recharge.step<RechargePurseStep2>().requireView())!!.run {
                executePendingBindings()
                actionButton.performClick()
            }
            recharge.step<RechargePurseStep3>()
            CardTags.remove(card) // taken away while paying, tapped again to be written
            server.backend().orders.setPaymentStatus(recharge.saveState().getString("PAYMENT_ID"), Orders.PAID)
            recharge.step<RechargePurseStep4>()
            // The tag the screen still holds fails its probe with the card away, and an error shows.
            // The card is tapped once that error is closed, as a user does.
            until { ShadowDialog.getLatestDialog()?.isShowing == true }
            ShadowDialog.getLatestDialog().dismiss()
            tap()
            recharge.step<RechargePurseStep5>()
            assertEquals(before + 2000, card.balance())
        }
    }

    @Test
    fun otherAmountUnderTheMinimumOverTheMaximumOrEmptyIsRefused() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val recharge = openRecharge(server)
            val message = recharge.getString(R.string.wrongQuantityErrorMessage)
            // The stand-in's limits: a 5.00 minimum top-up and a 90.00 maximum balance; the card holds 12.50.
            for (typed in listOf("4", "78", "")) {
                recharge.otherAmount(typed)
                until { message in LauncherScreen.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView) }
                ShadowDialog.getLatestDialog().dismiss()
                assertTrue(recharge.step<Fragment>() is RechargePurseStep1)
            }
        }
    }
}
