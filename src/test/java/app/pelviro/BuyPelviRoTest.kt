package app.pelviro

import android.app.Activity
import android.nfc.NfcAdapter
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.databinding.BuyPelviRoStep2Binding2
import app.databinding.BuyPelviRoStep3Binding
import app.databinding.CardDetailBinding
import app.pelviro.list.PelviRoAdapter
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6
import eus.ctb.batnfcapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * J6: from the card summary's buy button, a travel pass is chosen (step 1), its first start day
 * (2) and checked out (3); the test sets the payment paid (4); the card is tapped and written (5);
 * the receipt step shows (6) and the card stand-in holds the bought pass. A denied payment stops at
 * step 4 with its error and leaves the card as it was; a different card at the write step is refused;
 * back while paying asks to cancel the payment, back while writing says the money is not lost.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class BuyPelviRoTest {
    /**
     * JUnit 4 builds a new test-class instance per test, so sample() runs once per test. tap() and
     * the passCode assertions all go through this one object.
     */
    private val card = VirtualCard.sample()

    /**
     * The tag is built from card, so what the app writes shows up in card.passCode().
     */
    private fun tap() = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
        .dispatchTagDiscovered(CardTags.tagFor(card))

    /** Runs the main looper, its clock going on as the real one (the steps wait with delay), until [done]. */
    private fun until(done: () -> Boolean) {
        // At most 600 rounds of 50 ms, about 30 seconds. After the last round it returns whether
        // or not done holds.
        for (i in 0 until 600) {
            if (done()) break
            // Advancing the shadow looper's clock runs posted and delayed work on the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    private inline fun <reified T : Fragment> FragmentActivity.step(): T {
        // Waits for both the fragment type in R.id.fragment and its view, since callers use
        // requireView or its binding at once.
        until { supportFragmentManager.findFragmentById(R.id.fragment).let { it is T && it.view != null } }
        return supportFragmentManager.findFragmentById(R.id.fragment) as T
    }

    /** Reads the card, opens the purchase from the summary's buy button and checks out the quarterly pass (102). */
    private fun checkout(server: StandInServer, start: (StandInServer) -> Activity = { LauncherScreen.startToMainScreen(it.port()) }): BuyPelviRoActivity {
        // Makes getDefaultAdapter give an adapter, which tap() needs.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        val main = start(server) as FragmentActivity
        tap()
        // The summary is shown once the read card's number is on screen.
        val number = card.cardId().toString().let { "${it.substring(0, 4)} ${it.substring(4, 8)} ${it.substring(8)}" }
        until { LauncherScreen.visibleTexts(main.window.decorView).any { it.contains(number) } }
        val summary = main.supportFragmentManager.fragments.first { it is CardDetailFragment }
        DataBindingUtil.getBinding<CardDetailBinding>(summary.requireView())!!.firstButton.performClick()
        until { shadowOf(main).peekNextStartedActivity() != null }
        // Robolectric only records started activities, so the recorded intent is consumed and the
        // activity is built and set up here.
        val buy = Robolectric.buildActivity(BuyPelviRoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = buy.step<BuyPelviRoStep1>().binding.pelviRoList
        // The list fills asynchronously. The row's position is looked up only once pass 102 is in
        // it.
        until { (list.adapter as PelviRoAdapter).currentList.any { it.id == 102 } }
        val row = (list.adapter as PelviRoAdapter).currentList.indexOfFirst { it.id == 102 }
        // The RecyclerView lays out after the list is submitted, so the row's view holder can
        // still be missing.
        until { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        DataBindingUtil.getBinding<BuyPelviRoStep2Binding2>(buy.step<BuyPelviRoStep2>().requireView())!!.payButton.performClick()
        DataBindingUtil.getBinding<BuyPelviRoStep3Binding>(buy.step<BuyPelviRoStep3>().requireView())!!.nextButton.performClick()
        // Waiting here makes the returned activity already sit at the payment step.
        buy.step<BuyPelviRoStep4>()
        return buy
    }

    @Test
    fun paidPassIsWrittenOnTheCard() = paidPassIsWrittenOnTheCard { LauncherScreen.startToMainScreen(it.port()) }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun paidPassIsWrittenOnTheCardOverAvroRpc() = paidPassIsWrittenOnTheCard { LauncherScreen.startToMainScreenOverAvro(it.avroPort()) }

    private fun paidPassIsWrittenOnTheCard(start: (StandInServer) -> Activity) {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val buy = checkout(server, start)
            // Marking the saved payment id paid is what moves the flow on to the write step.
            server.backend().orders.setPaymentStatus(buy.saveState().getString("PAYMENT_ID"), Orders.PAID)
            buy.step<BuyPelviRoStep5>()
            // The second tap gives step 5 a card to write.
            tap()
            // Reaching step 6 means the write is done before the card is inspected.
            buy.step<BuyPelviRoStep6>()
            // The card held the monthly pass (101).
            assertEquals(102, card.passCode())
        }
    }

    @Test
    fun deniedPaymentShowsItsErrorAndWritesNothing() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val buy = checkout(server)
            server.backend().orders.setPaymentStatus(buy.saveState().getString("PAYMENT_ID"), 7) // TRANSACTION_DENIED
            // A denied payment is expected to show this string.
            val denied = buy.getString(R.string.saldoInsuficiente)
            until { ShadowDialog.getLatestDialog()?.let { denied in LauncherScreen.visibleTexts(it.window!!.decorView) } == true }
            assertTrue(denied in LauncherScreen.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
            // The flow stays at the payment step instead of moving on.
            assertTrue(buy.supportFragmentManager.findFragmentById(R.id.fragment) is BuyPelviRoStep4)
            // The card keeps code 101, not the pass being bought.
            assertEquals(101, card.passCode())
        }
    }

    @Test
    fun differentCardAtTheWriteStepIsRefused() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val buy = checkout(server)
            server.backend().orders.setPaymentStatus(buy.saveState().getString("PAYMENT_ID"), Orders.PAID)
            buy.step<BuyPelviRoStep5>()
            // This card has a different UID and a different id from the sample, so the app must
            // not write to it.
            val other = VirtualCard(byteArrayOf(0x04, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66), 1234567890130L, 15, 4102444800000L, 500)
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).dispatchTagDiscovered(CardTags.tagFor(other))
            // The message names the card the purchase belongs to, in its grouped form, not the one
            // tapped.
            val refused = String.format(buy.getString(R.string.tarjetaIncorrectaCompraMessage), "1234 5678 90123")
            until { ShadowDialog.getLatestDialog()?.let { refused in LauncherScreen.visibleTexts(it.window!!.decorView) } == true }
            assertTrue(refused in LauncherScreen.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
            assertEquals(101, card.passCode())
        }
    }

    @Test
    fun backWhilePayingOrWritingAsksFirst() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val buy = checkout(server)
            // Idles the looper first so a dialog posted by onBackPressed is showing before its
            // texts are read.
            val dialogTexts = {
                shadowOf(Looper.getMainLooper()).idle()
                LauncherScreen.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
            }
            buy.onBackPressed()
            assertTrue(dialogTexts().toString(), buy.getString(R.string.cancelPaymentMessage) in dialogTexts())
            // Closing it means getLatestDialog finds the new dialog after the second back.
            ShadowDialog.getLatestDialog().dismiss()
            server.backend().orders.setPaymentStatus(buy.saveState().getString("PAYMENT_ID"), Orders.PAID)
            buy.step<BuyPelviRoStep5>()
            // At the write step, back gives a different message than while paying.
            buy.onBackPressed()
            assertTrue(dialogTexts().toString(), buy.getString(R.string.writingErrorMoneyNotLostMessage) in dialogTexts())
        }
    }
}
