/*
 * Holds subsidy content under the JSON keys ES-es and ES-eu; Gson leaves an entry null when its
 * key is absent.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features

import com.google.gson.annotations.SerializedName

data class ResourcesSubsidyDTO(
    @SerializedName("ES-es") val esEs: SubsidyContentDTO?,
    @SerializedName("ES-eu") val esEu: SubsidyContentDTO?
)
