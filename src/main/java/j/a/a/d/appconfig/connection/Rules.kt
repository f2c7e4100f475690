/*
 * Ties a Cpd id to a list of device ids or a regex, either of which may be null.
 */
package j.a.a.d.appconfig.connection

data class Rules(val cpdId: String,
                 val deviceIds: List<String>?,
                 val regex: String?)
