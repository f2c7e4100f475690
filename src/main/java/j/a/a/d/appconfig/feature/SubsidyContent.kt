/*
 * Pairs a text with an image URL kept as a plain string.
 */
package j.a.a.d.appconfig.feature

data class SubsidyContent(val text: String,
                          val urlImage: String)
