/*
 * Gson maps one remote-config feature entry onto FeatureDTO, keeping its free-form data payload as
 * an untyped JsonObject.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

data class FeatureDTO(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("active") val active: Boolean,
    @SerializedName("data") val data: JsonObject
)
