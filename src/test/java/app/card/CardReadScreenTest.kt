package app.card

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import androidx.databinding.DataBindingUtil
import app.databinding.CardDetailBinding
import org.junit.Assert.assertTrue
import eus.ctb.batnfcapp.R
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.card.CardTags
import stubs.card.ShadowCardIsoDep
import stubs.card.VirtualCard
import stubs.server.Settings
import stubs.server.StandInServer

/**
 * J2: on the main screen a card is tapped; the app relays the server's command batches to it and
 * shows the card summary with the card's balance and pass (over gRPC and over Avro-RPC); a card that
 * is not a DESFire card gets the invalid-card message; a blocked card cannot be topped up; on the
 * summary a different card is offered for reading and the refresh menu reads the card again. J15: with NFC off
 * the main screen asks to turn it on.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class CardReadScreenTest {

    @Test
    fun tappedCardShowsItsSummary() = tappedCardShowsItsSummary { LauncherScreen.startToMainScreen(it.port()) }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun tappedCardShowsItsSummaryOverAvroRpc() = tappedCardShowsItsSummary { LauncherScreen.startToMainScreenOverAvro(it.avroPort()) }

    private fun tappedCardShowsItsSummary(startToMainScreen: (StandInServer) -> Activity) {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true)
            val main = startToMainScreen(server) as FragmentActivity
            assertNull(ShadowDialog.getLatestDialog())
            val card = VirtualCard.sample()
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).dispatchTagDiscovered(CardTags.tagFor(card))
            val balance = String.format(java.util.Locale("es", "ES"), "%.2f", card.balance() / 100.0)
            LauncherScreen.idleUntil {
                main.supportFragmentManager.fragments.any { it is CardDetailFragment } &&
                    LauncherScreen.visibleTexts(main.window.decorView).any { it.contains(balance) }
            }
            val texts = LauncherScreen.visibleTexts(main.window.decorView)
            assertTrue(texts.toString(), texts.any { it.contains(balance) } && texts.contains("Bono mensual"))
        }
    }

    @Test
    fun nfcOffAsksToTurnItOn() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(false)
            LauncherScreen.startToMainScreen(server.port())
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            val texts = LauncherScreen.visibleTexts(dialog.window!!.decorView)
            assertTrue(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(R.string.nfc_tiu_warning_message)))
        }
    }

    /** Starts to the main screen, taps the card and runs until the condition holds. */
    private fun tap(server: StandInServer, card: VirtualCard, until: (FragmentActivity) -> Boolean): FragmentActivity {
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true)
        val main = LauncherScreen.startToMainScreen(server.port()) as FragmentActivity
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).dispatchTagDiscovered(CardTags.tagFor(card))
        LauncherScreen.idleUntil { until(main) }
        return main
    }

    @Test
    fun cardThatIsNotDesfireGetsTheInvalidCardMessage() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val invalid = RuntimeEnvironment.getApplication().getString(R.string.invalidCardMessage)
            val dialogTexts = { ShadowDialog.getLatestDialog()?.window?.let { LauncherScreen.visibleTexts(it.decorView) }.orEmpty() }
            tap(server, VirtualCard.notDesfire()) { dialogTexts().contains(invalid) }
            assertTrue(dialogTexts().toString(), dialogTexts().contains(invalid))
        }
    }

    @Test
    fun blockedCardCannotBeToppedUp() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val blocked = VirtualCard(byteArrayOf(0x04, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66), 1234567890130L, 18, 4102444800000L, 500)
            val title = RuntimeEnvironment.getApplication().getString(R.string.tarjetaBloqueadaTitle)
            val main = tap(server, blocked) { LauncherScreen.visibleTexts(it.window.decorView).contains(title) }
            val summary = main.supportFragmentManager.fragments.first { it is CardDetailFragment }
            val binding = DataBindingUtil.getBinding<CardDetailBinding>(summary.requireView())!!
            assertTrue(LauncherScreen.visibleTexts(main.window.decorView).contains(title))
            assertFalse(binding.buyButton.isEnabled)
        }
    }

    @Test
    fun summaryOffersAnotherCardAndRefreshReadsAgain() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val main = tap(server, VirtualCard.sample()) { it.supportFragmentManager.fragments.any { f -> f is CardDetailFragment && f.view != null } }
            val other = VirtualCard(byteArrayOf(0x04, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66), 1234567890130L, 15, 4102444800000L, 500)
            val first = GalvedexApp.sharedLock.isoTag!!
            shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).dispatchTagDiscovered(CardTags.tagFor(other))
            val offer = main.getString(R.string.newCardDetectedMessage)
            val dialogTexts = { ShadowDialog.getLatestDialog()?.window?.let { LauncherScreen.visibleTexts(it.decorView) }.orEmpty() }
            LauncherScreen.idleUntil { offer in dialogTexts() }
            assertTrue(dialogTexts().toString(), offer in dialogTexts())
            // The replaced tag's presence checker has stopped (its card is still in the field).
            assertFalse(first.active)
            ShadowDialog.getLatestDialog().dismiss()
            // Refresh reads the card on the reader again: now the other one.
            main.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.action_refresh))
            LauncherScreen.idleUntil { "1234 5678 90130" in LauncherScreen.visibleTexts(main.window.decorView).joinToString() }
            assertTrue("1234 5678 90130" in LauncherScreen.visibleTexts(main.window.decorView).joinToString())
        }
    }
}
