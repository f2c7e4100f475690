package app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.nfc.NfcAdapter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.databinding.CardDetailBinding
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import eus.ctb.batnfcapp.R
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.card.CardTags
import stubs.card.ShadowCardIsoDep
import stubs.card.VirtualCard
import stubs.server.Settings
import stubs.server.StandInServer
import java.time.Duration

/**
 * On a phone of 360 x 740 dp, the screens within three touches of the start, reached by touches at
 * the centre of their controls: the drawer's screens, and the card summary's screens after a card
 * is read. On each, every control shown has a size, lies on the screen and takes a touch.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [ShadowCardIsoDep::class])
class ScreenWalkTest {

    @Test
    fun screensNearTheStartAreUsableByTouch() {
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val nfc = shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()))
            nfc.setEnabled(true)
            val main = LauncherScreen.startToMainScreen(server.port()) as FragmentActivity
            shown = main.window.decorView
            idle()
            checkControls(main)
            for (item in listOf(R.id.nav_maps, R.id.nav_bills, R.id.nav_settings, R.id.nav_language, R.id.nav_about, R.id.nav_main)) {
                touch(main.window.decorView.findViewById<ViewGroup>(R.id.toolbar).let { bar ->
                    (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }
                })
                touch(main.window.decorView.findViewById(item))
                checkControls(main)
            }

            nfc.dispatchTagDiscovered(CardTags.tagFor(VirtualCard.sample()))
            fun summary() = main.supportFragmentManager.fragments.firstOrNull { it is CardDetailFragment }?.view
                ?.let { DataBindingUtil.findBinding<CardDetailBinding>(it) }?.takeIf { it.root.isShown }
            LauncherScreen.idleUntil { summary() != null }
            idle()
            checkControls(main)
            val summary = summary()!!
            for (action in listOf(summary.contentLayout, summary.secondButton, summary.firstButton, summary.buyButton, summary.pelviRoLayout, summary.cardLayout)) {
                if (!action.isShown) continue
                touch(action)
                val intent = shadowOf(main).nextStartedActivity
                val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
                shown = screen.get().window.decorView
                idle()
                checkControls(screen.get())
                screen.pause().stop().destroy()
                shown = main.window.decorView
            }
        }
    }

    /** The screen shown now; its frames are drawn as the display would draw them (a drawer slides as it is drawn). */
    private var shown: View? = null
    private val frame = Bitmap.createBitmap(360, 740, Bitmap.Config.ARGB_8888)

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        shown?.draw(Canvas(frame))
        Thread.sleep(10)
    }

    /** Every control shown on the screen has a size, lies on it (or in a scrolled view's content) and takes a touch. */
    private fun checkControls(screen: Activity) {
        val root = screen.window.decorView
        val controls = mutableListOf<View>()
        fun collect(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view.isClickable && view.isEnabled) controls += view
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        for (control in controls) {
            val name = "${screen.javaClass.simpleName} ${(screen as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.fragment)?.javaClass?.simpleName ?: ""}: ${describe(control)}"
            assertTrue("$name is 0 px", control.width > 0 && control.height > 0)
            val at = IntArray(2).also { control.getLocationInWindow(it) }
            val scrolled = generateSequence(control.parent as? View) { it.parent as? View }.any { it.canScrollVertically(1) || it.canScrollVertically(-1) }
            assertTrue("$name is off the screen", at[0] >= 0 && at[0] + control.width <= root.width &&
                (scrolled || at[1] >= 0 && at[1] + control.height <= root.height))
            if (at[1] >= 0 && at[1] + control.height <= root.height) reaches(control, name)
        }
    }

    /** Sends a touch event at the control's centre, as a finger does. */
    private fun event(control: View, action: Int, downTime: Long) {
        val at = IntArray(2).also { control.getLocationInWindow(it) }
        control.rootView.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
            at[0] + control.width / 2f, at[1] + control.height / 2f, 0))
    }

    /** A touch at the control's centre presses it (no other view takes it first). */
    private fun reaches(control: View, name: String) {
        val time = SystemClock.uptimeMillis()
        event(control, MotionEvent.ACTION_DOWN, time)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10L))
        val pressed = control.isPressed
        event(control, MotionEvent.ACTION_CANCEL, time)
        if (!pressed) fail("$name is not reached by a touch at its centre")
    }

    /** Touches the control at its centre, once it is seen to take the touch. */
    private fun touch(control: View) {
        reaches(control, describe(control))
        val time = SystemClock.uptimeMillis()
        event(control, MotionEvent.ACTION_DOWN, time)
        event(control, MotionEvent.ACTION_UP, time)
        idle()
    }

    private fun describe(view: View): String =
        "${view.javaClass.simpleName} ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() ?: view.tag ?: ""}"
}
