/*
 * Resolves locale codes against the list in appSupportedLocales and applies the result to
 * contexts. Each method except setLocaleChangePending throws UninitializedPropertyAccessException
 * until appSupportedLocales is set, and preferenceFileName must be set before the
 * preference-reading ones. wrapContext reads the stored code, resolves it through findLocale and
 * parseLocale, applies it, stores it back and updates appDefaultLocale; after
 * setLocaleChangePending(true) the next wrapContext adopts the system locale instead.
 */
package app.locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import java.util.Locale

object LocaleManager {
    lateinit var  preferenceFileName: String
    lateinit var appSupportedLocales: LocaleSource
    /**
     * Both accessors are renamed on the JVM because the default getter name would clash with the
     * getAppDefaultLocale() function below; wrapContext overwrites it with each applied locale.
     */
    @get:JvmName("appDefaultLocale") @set:JvmName("appDefaultLocale") lateinit var appDefaultLocale: String
    private var localeChangePending: Boolean = false

    /**
     * Splits on _ or - and keeps at most language and country, so "es-ES" gives Locale("es", "ES")
     * and "eu" gives Locale("eu"); an exception inside the try, such as an unset appDefaultLocale,
     * falls back to the JVM default.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun parseLocale (localeCode: String?): Locale {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return try {
            val locCode = if(localeCode.isNullOrEmpty()) getAppDefaultLocale() else localeCode!!
            val values = locCode.split("_", "-")

            if (values.size > 1) {
                Locale(values[0], values[1])
            } else {
                Locale(locCode)
            }
        } catch (ex: Exception) {
            Locale.getDefault()
        }
    }

    @Throws(UninitializedPropertyAccessException::class)
    fun findLocale (localeCode: String?): Locale {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return try {
            val locCode = if(localeCode.isNullOrEmpty()) getAppDefaultLocale() else localeCode!!

            // Bare language code: the first entry with that language wins, and no match falls back
            // to the app default.
            if(!locCode.contains("_") && !locCode.contains("-")) {
                val locCodeInfo = appSupportedLocales.supportedLocales.firstOrNull{
                    it.language == locCode
                }
                parseLocale(locCodeInfo?.locale ?: getAppDefaultLocale())
            } else {
                val normalizedCode = locCode.replace("-", "_")
                val dialect = normalizedCode.split("_")[0]

                // List order decides: an earlier entry sharing only the language beats a later
                // exact match, so "es_MX" picks an earlier "es_ES" entry.
                val locCodeInfo = appSupportedLocales.supportedLocales.firstOrNull {
                    it.locale == normalizedCode || it.language == dialect
                }
                parseLocale(locCodeInfo?.locale ?: getAppDefaultLocale())
            }
        } catch (ex: Exception) {
            parseLocale(null)
        }
    }

    @Throws(UninitializedPropertyAccessException::class)
    fun wrapContext(context: Context): ContextWrapper {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()

        var res: Context = context
        var resources: Resources?

        val prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        val savedLocale = prefs.getString("locale", appSupportedLocales.defaultLocale.locale)

        var defaultLocale: Locale
        val config = context.resources.configuration
        val sysLocal: Locale  = findLocale(Locale.getDefault().toString())
        val prefLocal: Locale = findLocale(savedLocale)

        // A pending locale change adopts the system locale, otherwise the stored one is used
        defaultLocale = if(localeChangePending) sysLocal else prefLocal
        // This changes the process default, so later Locale.getDefault() reads, including sysLocal
        // on the next call, return the applied locale.
        Locale.setDefault(defaultLocale)

        val strNewLocale: String

        // From API 24 a new configuration context is returned; older versions update the given
        // context's resources in place and res stays that context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(defaultLocale)
            res = res.createConfigurationContext(config)
        } else {
            config.locale = defaultLocale
            resources = context.resources
            resources.updateConfiguration(config, resources.getDisplayMetrics())
        }

        strNewLocale = defaultLocale.toString()
        // Cleared here, so only one wrap follows each setLocaleChangePending(true).
        localeChangePending=false
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).edit().putString("locale", strNewLocale).apply()
        appDefaultLocale = strNewLocale
        return ContextWrapper(res)
    }

    /**
     * True only when nothing non-empty is stored and the system language or language_country
     * matches a supported entry, e.g. system es_ES against an "es" entry; any stored code gives
     * false.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun hasStoredLocale (context: Context) : Boolean {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        val prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        val savedLocale = prefs.getString("locale", null)
        val sysLocal = Locale.getDefault()
        val currentSysLocale = String.format("%s_%s", sysLocal.language, sysLocal.country)

        return if (savedLocale.isNullOrEmpty()) {
            val normalizedAppCode = currentSysLocale!!.split("-", "_")[0]
            val normalizedSystemCode = currentSysLocale!!.replace("-", "_")

            appSupportedLocales.supportedLocales.any {
                val supportedLocale = it.locale
                (supportedLocale == normalizedSystemCode || it.language == normalizedAppCode)
            }
        } else {
            false
        }
    }

    @Throws(UninitializedPropertyAccessException::class)
    fun getAppDefaultLocale(): String {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return appDefaultLocale
    }
    fun setLocaleChangePending(changePending: Boolean) {
        localeChangePending = changePending
    }
}
