/*
 * Describes one endpoint by host name and port; Rules point to it through its id.
 */
package j.a.a.d.appconfig.connection

data class Cpd(val id: String,
               val displayName: String,
               val hostName: String,
               val port: Int,
               val secured: Boolean,
               val apiVersion: String,
               val connectionType: String)
