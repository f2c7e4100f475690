/*
 * Builds the app's locale choices from three parallel string resource arrays, each read at the
 * same index.
 */
package app.ui.locale

import android.content.Context
import app.locale.LocaleInfo
import app.locale.LocaleSource
import eus.ctb.batnfcapp.R

class LanguageOptions(context: Context) : LocaleSource {

    override val defaultLocale: LocaleInfo
    override val supportedLocales: ArrayList<LocaleInfo>

    init {
        // The default is entry 0 of each array, so the locale array needs at least one entry. The
        // default also appears again as the first supported locale.
        defaultLocale = LocaleInfo(context.resources.getStringArray(R.array.preferences_locales)[0],
                context.resources.getStringArray(R.array.preferences_language_names)[0],
                context.resources.getStringArray(R.array.preferences_languages)[0],
                0)
        supportedLocales = ArrayList()

        // Each locale string pairs with the entries at its index in the other two arrays, which
        // therefore must be at least as long. The index is also passed to LocaleInfo.
        context.resources.getStringArray(R.array.preferences_locales)
                .forEachIndexed { index, s ->
                    supportedLocales.add(
                            LocaleInfo(s,
                            context.resources.getStringArray(R.array.preferences_language_names)[index],
                            context.resources.getStringArray(R.array.preferences_languages)[index],
                            index))
                }

    }
}
