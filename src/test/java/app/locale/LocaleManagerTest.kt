/*
 * Checks how LocaleManager picks a locale. setUp points it at its own preference file and a
 * two-entry locale source, so wrapContext reads the stored "locale" key and findLocale matches
 * requests only against es_ES and eu_ES.
 */
package app.locale

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import app.start.AppRunner
import java.util.Locale

@RunWith(AppRunner::class)
class LocaleManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // Fixes the JVM default so results do not depend on the machine running the tests.
        Locale.setDefault(Locale("es", "ES"))
        // A separate file keeps these tests' stored value apart from other preferences.
        LocaleManager.preferenceFileName = "LocaleManagerTest"
        LocaleManager.appSupportedLocales = object : LocaleSource {
            private val list = arrayListOf(
                LocaleInfo("es_ES", "Castellano", "es", 0),
                LocaleInfo("eu_ES", "Euskara", "eu", 1))
            // The first entry is the fallback for any language the list lacks.
            override val defaultLocale get() = list[0]
            override val supportedLocales get() = list
        }
    }

    @Test
    fun storedLocaleIsAppliedAndKept() {
        val prefs = context.getSharedPreferences("LocaleManagerTest", Context.MODE_PRIVATE)
        // commit writes synchronously, so the value is there before wrapContext reads it.
        prefs.edit().putString("locale", "eu_ES").commit()

        val wrapped = LocaleManager.wrapContext(context)

        assertEquals(Locale("eu", "ES"), wrapped.resources.configuration.locales[0])
        // Applying the stored locale leaves the saved value unchanged.
        assertEquals("eu_ES", prefs.getString("locale", null))
    }

    @Test
    fun bareLanguageMatchesItsLocaleAndUnknownFallsBackToTheDefault() {
        context.getSharedPreferences("LocaleManagerTest", Context.MODE_PRIVATE).edit().putString("locale", "es_ES").commit()
        LocaleManager.wrapContext(context)

        assertEquals(Locale("eu", "ES"), LocaleManager.findLocale("eu"))
        // No entry has region FR, so the match goes by the language "eu".
        assertEquals(Locale("eu", "ES"), LocaleManager.findLocale("eu-FR"))
        // No entry speaks "fr", so the default entry es_ES comes back.
        assertEquals(Locale("es", "ES"), LocaleManager.findLocale("fr"))
    }
}
