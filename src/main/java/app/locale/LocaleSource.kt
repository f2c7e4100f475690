/*
 * Supplies the default locale and the list LocaleManager matches codes against.
 */
package app.locale

import java.util.ArrayList

interface LocaleSource {
    val defaultLocale: LocaleInfo
    val supportedLocales: ArrayList<LocaleInfo>
}
