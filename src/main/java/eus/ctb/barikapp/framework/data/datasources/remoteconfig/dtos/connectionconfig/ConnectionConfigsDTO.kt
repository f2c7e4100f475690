/*
 * Gson model for one connection_configs entry: a version string plus its cpds and rules lists.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.connectionconfig

import com.google.gson.annotations.SerializedName

data class ConnectionConfigsDTO(
    @SerializedName("version")
    val version: String,
    @SerializedName("cpds")
    val cpds: List<CpdDTO>,
    @SerializedName("rules")
    val rules: List<RulesDTO>
)
