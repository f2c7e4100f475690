/*
 * Bundles a version string with Cpd endpoints and the Rules that reference them by cpdId.
 */
package j.a.a.d.appconfig.connection

data class ConnectionConfig(val version: String,
                            val cpds: List<Cpd>,
                            val rules: List<Rules>)
