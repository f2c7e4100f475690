/*
 * Binds each remote config entry to its key string; one exists.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig

enum class FirebaseRemoteConfigKeys(val keyName: String) {
    APP_CONFIG("app_config")
}
