/*
 * Named feature with an active flag, its settings held as one plain string.
 */
package j.a.a.d.appconfig.feature

data class Feature(val id: String,
                   val name: String,
                   val active: Boolean,
                   val data: String)
