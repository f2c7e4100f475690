/*
 * Gson maps the JSON keys features and connection_configs onto these two lists; connectionConfigs
 * is nullable, so that key may be absent or null.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos

import com.google.gson.annotations.SerializedName
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.connectionconfig.ConnectionConfigsDTO
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features.FeatureDTO

data class AppConfigDTO(
    @SerializedName("features")
    val features: List<FeatureDTO>,
    @SerializedName("connection_configs")
    val connectionConfigs: List<ConnectionConfigsDTO>?
)
