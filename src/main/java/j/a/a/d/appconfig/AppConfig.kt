/*
 * Groups feature entries with connection configs; the connection list may be null.
 */
package j.a.a.d.appconfig

import j.a.a.d.appconfig.connection.ConnectionConfig
import j.a.a.d.appconfig.feature.Feature

data class AppConfig(val features: List<Feature>,
                     val connectionConfigs: List<ConnectionConfig>?)
