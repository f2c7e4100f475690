package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features

import com.google.gson.annotations.SerializedName
import g.d.d.p_2

data class FeatureDTO(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("active") val active: Boolean,
    @SerializedName("data") val data: p_2
)
