/*
 * Gson model of one cpd entry from JSON: an id and display name, a host and port, a secured flag,
 * and the API version and connection type as raw strings.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.connectionconfig

import com.google.gson.annotations.SerializedName

data class CpdDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("host_name")
    val hostName: String,
    @SerializedName("port")
    val port: Int,
    @SerializedName("secured")
    val secured: Boolean,
    @SerializedName("api_version")
    val apiVersion: String,
    @SerializedName("connection_type")
    val connectionType: String
)
