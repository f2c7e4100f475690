/*
 * One supported locale: its code, language, language name and display order.
 */
package app.locale

class LocaleInfo (val locale: String, val languageName: String, val language: String, val displayOrder: Int)
