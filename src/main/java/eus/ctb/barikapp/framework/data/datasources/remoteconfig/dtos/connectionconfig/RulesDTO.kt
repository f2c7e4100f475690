/*
 * Gson model of one rule keyed by cpd_id; deviceIds and regex are optional and default to null.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.connectionconfig

import com.google.gson.annotations.SerializedName

data class RulesDTO(
    @SerializedName("cpd_id")
    val cpdId: String,
    @SerializedName("device_ids")
    val deviceIds: List<String>? = null,
    @SerializedName("regex")
    val regex: String? = null
)
