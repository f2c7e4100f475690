/*
 * Supplies fallback remote config values: one entry under the APP_CONFIG key, holding a JSON app
 * configuration with a single connection config version, a single cpd entry and a single rule that
 * refers to that cpd by id.
 */
package app.data.remoteconfig

import eus.ctb.barikapp.framework.data.datasources.remoteconfig.FirebaseRemoteConfigKeys

object AppConfigDefaults {

    // Default remote config values, keyed by remote config key name.
    private val APP_CONFIG_DEFAULTS = mapOf(
        FirebaseRemoteConfigKeys.APP_CONFIG.keyName to """
        {
          "connection_configs": [
            {
              "version": "v1",
              "cpds": [
                {
                  "id": "cpd1",
                  "display_name": "1",
                  "host_name": "cpd-host.example",
                  "port": 30003,
                  "secured": true,
                  "api_version": "v1",
                  "connection_type": "Avro-RPC"
                }
              ],
              "rules": [
                {
                  "cpd_id": "cpd1",
                  "device_ids": [],
                  "regex": ""
                }
              ]
            }
          ]
        }""".trimIndent(),
    )

    /**
     * Returns the same map instance on every call; its only value is the JSON string built once
     * when the object is initialized.
     */
    fun getDefaults(): Map<String, Any> {
        return APP_CONFIG_DEFAULTS
    }
}
