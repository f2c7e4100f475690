package app.card

import android.app.Activity
import android.nfc.NfcAdapter
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardDetailBinding
import app.databinding.PelviRoBinding
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity
import eus.ctb.batnfcapp.R
import eus.ctb.barikapp.framework.GalvedexApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.card.CardTags
import stubs.card.ShadowCardIsoDep
import stubs.card.VirtualCard
import stubs.server.Settings
import stubs.server.StandInServer

/**
 * J3-J5: from the summary of the stand-in card, the holder-info, travel-pass-info and movements
 * screens show the card's data (values file, titles and topology of the server's resources); a
 * different card tapped there offers to read it; the movements screen is restored when recreated.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class CardScreensTest {

    /** No card is left on the reader (the app keeps it in a static) for the next test. */
    @Before
    @After
    fun noCardOnTheReader() {
        GalvedexApp.sharedLock.isoTag = null
    }

    @Test
    fun cardInfoShowsHolderData() = openFromSummary({ it.contentLayout }, "1234 5678 90123", "Personalizada")

    @Test
    fun passInfoShowsThePass() = openFromSummary({ it.pelviRoLayout }, "Bono mensual") {
        // The card may buy, so the pass's buy entry opens the purchase (J6).
        DataBindingUtil.findBinding<PelviRoBinding>(it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.primaryButton.performClick()
        assertEquals(BuyPelviRoActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
        emptyList()
    }

    @Test
    fun movementsShowCardHistory() = openFromSummary({ it.cardLayout }, "Número de tarjeta: 1234 5678 90123", "3 Movimientos") {
        // A month's row opens its movements.
        ((it.findViewById<RecyclerView>(R.id.movementsByMonth).getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        listOf("Metro - Universidad", "Viaje", "-7,50€")
    }

    @Test
    fun movementsKeepTheCollapseActionOnceAllAreExpanded() = openFromSummary({ it.cardLayout }, "3 Movimientos") {
        // Expand all, then the menu prepared again (as on opening the overflow): collapse stays offered.
        val menu = RoboMenu(it).also { menu -> it.onCreateOptionsMenu(menu) }
        shadowOf(it).clickMenuItem(R.id.action_unfold_more)
        it.onPrepareOptionsMenu(menu)
        assertEquals(listOf(false, true), listOf(menu.findItem(R.id.action_unfold_more).isVisible, menu.findItem(R.id.action_unfold_less).isVisible))
        emptyList()
    }

    @Test
    fun movementsAreRestoredWhenTheScreenIsRecreated() = openFromSummary({ it.cardLayout }) {
        // Turning the phone recreates the screen, its movements page with it.
        val restored = LauncherScreen.recreate(it)
        val shown = { LauncherScreen.visibleTexts(restored.window.decorView) }
        LauncherScreen.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); "3 Movimientos" in shown() }
        assertTrue(shown().toString(), "3 Movimientos" in shown())
        emptyList()
    }

    /** Reads the sample card, taps the summary's [area], checks the started screen's texts, then taps another card. */
    private fun openFromSummary(area: (CardDetailBinding) -> View, vararg texts: String, more: (Activity) -> List<String> = { emptyList() }) {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val nfc = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
            nfc.setEnabled(true)
            val main = LauncherScreen.startToMainScreen(server.port()) as FragmentActivity
            nfc.dispatchTagDiscovered(CardTags.tagFor(VirtualCard.sample()))
            fun summary() = main.supportFragmentManager.fragments.firstOrNull { it is CardDetailFragment }?.view
                ?.let { DataBindingUtil.findBinding<CardDetailBinding>(it) }?.takeIf { it.root.visibility == View.VISIBLE }
            LauncherScreen.idleUntil { summary() != null }
            area(summary()!!).performClick()
            val intent = shadowOf(main).nextStartedActivity
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            val shown = { LauncherScreen.visibleTexts(screen.window.decorView) }
            // The movements list waits 500 ms (the looper's clock) before it loads.
            LauncherScreen.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); shown().containsAll(texts.toList()) }
            val expected = texts.toList() + more(screen)
            LauncherScreen.idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); shown().containsAll(expected) }
            assertTrue(shown().toString(), shown().containsAll(expected))

            nfc.dispatchTagDiscovered(CardTags.tagFor(VirtualCard(byteArrayOf(4, 1, 2, 3, 4, 5, 6), 1111222233334L, 15, 0L, 100)))
            LauncherScreen.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = LauncherScreen.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
            assertTrue(dialog.toString(), dialog.contains(screen.getString(R.string.newCardDetectedMessage)))
        }
    }
}
