package app.card

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import org.junit.Assert.assertNull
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
 * shows the card summary with the card's balance (over gRPC and over Avro-RPC). J15: with NFC off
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
            assertTrue(texts.toString(), texts.any { it.contains(balance) })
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
}
