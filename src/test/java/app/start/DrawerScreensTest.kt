package app.start

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import androidx.work.WorkManager
import app.config.AppConfig
import app.databinding.AboutBinding
import app.databinding.ImageGalleryBinding
import app.databinding.LottieBaseBinding
import app.databinding.RateDialogBinding
import app.databinding.SpinnerBaseBinding
import com.google.android.material.navigation.NavigationView
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation.IncreaseOneCount
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.works.UpdateDeviceInfoWorker
import eus.ctb.batnfcapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.MapsSite
import stubs.server.Settings
import stubs.server.StandInServer
import java.time.Duration
import java.util.Locale

/** J9-J13: the drawer's screens, opened on the main screen after the app's start-up. */
@RunWith(AppRunner::class)
class DrawerScreensTest {
    /**
     * Captured when JUnit creates the instance for a test, before that test can change the default
     * locale.
     */
    private val locale: Locale = Locale.getDefault()

    /**
     * Runs after each test, so a language switch in one test does not carry into the next.
     */
    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /** Runs the app's start-up against the server stand-in; returns the intent of the main screen it opens. */
    private fun startUp(): Intent = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
        LauncherScreen.useServer(server.port())
        LauncherScreen.nextScreen(LauncherScreen.launch())
    }

    /** Builds that main screen on the drawer item navId. */
    private fun open(navId: Int, main: Intent = startUp()): MainActivity {
        // The extra's key is itself a string resource, so the drawer item travels under the key
        // text the app defines.
        main.putExtra(RuntimeEnvironment.getApplication().getString(R.string.nav_fragment), navId)
        // waitFor { true } idles the looper once and returns at once, letting work posted during
        // setup run before the test reads views.
        return Robolectric.buildActivity(MainActivity::class.java, main).setup().get().also { waitFor { true } }
    }

    /**
     * Each round advances the looper by 25 ms of fake time, then sleeps 25 ms of real time; 400
     * rounds bound the real wait at about 10 s.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (done()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    /**
     * Either !! fails the test at once if the fragment is missing or its view has no binding; T is
     * unchecked, so a wrong binding type fails where the result is used.
     */
    private fun <T : ViewDataBinding> MainActivity.screen(tag: String): T =
        DataBindingUtil.getBinding(supportFragmentManager.findFragmentByTag(tag)!!.requireView())!!

    @Test
    fun mapsShowTheSiteListAndAskForItsFirstImage() {
        MapsSite.start().serveThisJvm().use { site ->
            val gallery = open(R.id.nav_maps).screen<ImageGalleryBinding>("NAV_MAPS")
            // A null adapter counts as not done yet.
            waitFor { gallery.thumbnails.adapter?.itemCount == 3 }
            // The received requests are the failure message, so a miss shows what the site did
            // get.
            assertTrue(site.requests.toString(), site.requests.any { it.matches(Regex("GET /resources/bat/\\w+/mapas\\.json .*")) })
            assertEquals("https://www.transport.example/img/mapa1.png", gallery.observable.searchText)
        }
    }

    @Test
    fun mapsDownloadFailureShowsItsErrorMessage() {
        // No maps site runs here, so the download fails.
        val maps = open(R.id.nav_maps)
        val message = maps.getString(R.string.downloadResourceErrorMessage)
        // Passes once any shown dialog's decor view has the error message among its visible texts.
        waitFor { ShadowDialog.getShownDialogs().any { message in LauncherScreen.visibleTexts(it.window!!.decorView) } }
    }

    @Test
    fun settingsSwitchTheCardTapLaunchAndTheAnimations() {
        val main = open(R.id.nav_settings)
        val settings = main.supportFragmentManager.findFragmentByTag("NAV_SETTINGS") as PreferenceFragmentCompat
        // The alias's enabled state follows the tag detection switch: each click flips it.
        val alias = ComponentName(main, "eus.ctb.barikapp.BatAliasActivitySplash")
        val tagDetection = settings.findPreference<SwitchPreferenceCompat>(main.getString(R.string.enable_tag_detection_pref))!!
        tagDetection.performClick()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, main.packageManager.getComponentEnabledSetting(alias))
        tagDetection.performClick()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, main.packageManager.getComponentEnabledSetting(alias))

        // With animations off, the reading screen must show its still image and hide the animation
        // view.
        settings.findPreference<SwitchPreferenceCompat>(main.getString(R.string.disable_animations_pref))!!.performClick()
        main.navigateTo(R.id.nav_main, false, null)
        // screen() needs requireView to succeed, so this waits for the fragment's view first.
        waitFor { main.supportFragmentManager.findFragmentByTag("NAV_MAIN")?.view != null }
        val reading = main.screen<LottieBaseBinding>("NAV_MAIN")
        waitFor { reading.image.visibility == View.VISIBLE }
        assertEquals(View.GONE, reading.animation.visibility)
    }

    @Test
    fun basqueRelabelsTheDrawerStoresTheLocaleAndQueuesTheDeviceInfoUpload() {
        val main = open(R.id.nav_language)
        val language = main.screen<SpinnerBaseBinding>("NAV_LANGUAGE")
        // The drawer titles relabel once the new language is applied, hence the wait below.
        language.spinner.setSelection(1)
        val drawer = main.findViewById<NavigationView>(R.id.nav_view).menu
        waitFor { drawer.findItem(R.id.nav_maps).title == "Mapak" }
        assertEquals("Hizkuntza", drawer.findItem(R.id.nav_language).title)
        assertEquals("eu_ES", main.getSharedPreferences(app.locale.LocaleManager.preferenceFileName, Context.MODE_PRIVATE).getString("locale", null))
        // Checks only that the upload is queued under its tag, not that it ran.
        assertFalse(WorkManager.getInstance(main).getWorkInfosByTag(UpdateDeviceInfoWorker::class.java.name).get().isEmpty())
    }

    @Test
    fun aboutShowsTheVersionMailsOpensThePrivacyPolicyAndCopiesTheDeviceInfo() {
        val main = open(R.id.nav_about)
        val about = main.screen<AboutBinding>("NAV_ABOUT")
        assertEquals("2.6 (${AppConfig.protocolVersion})", about.nameView.text.toString())
        about.contactContainer.performClick()
        // Idles once so the click's start request is recorded; nextStartedActivity consumes it.
        waitFor { true }
        assertEquals("mailto:support@app.example", shadowOf(main).nextStartedActivity.dataString)
        about.linkView.performClick()
        waitFor { true }
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)
        about.logoView.performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.hasPrimaryClip() }
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.isNotBlank())
    }

    @Test
    fun rateDialogLaterCountsAndRateNowOpensTheStore() {
        // The same intent, with this extra, builds both MainActivity instances below.
        val main = startUp().putExtra("rate_app_buy", true)
        fun rateDialogAfterReads(): RateDialogBinding {
            // Each call counts five more reads before building a fresh MainActivity, which is what
            // brings the rate dialog up again after "later".
            repeat(5) { GalvedexApp.rateManager.trackConsultaOperation(RuntimeEnvironment.getApplication(), IncreaseOneCount, -1) }
            open(R.id.nav_main, main)
            return DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.rate_app_text))!!
        }
        rateDialogAfterReads().laterLayout.performClick()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // "Later" is counted once and stops the rating from showing.
        assertEquals(1, prefs.getInt("rate_later", 0))
        assertFalse(GalvedexApp.rateManager.shouldShowRating())

        rateDialogAfterReads().rateLayout.performClick()
        assertTrue(prefs.getBoolean("rated", false))
        // The store intent is read from the application's shadow, not the activity's.
        assertEquals("market://details?id=eus.ctb.batnfcapp",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
