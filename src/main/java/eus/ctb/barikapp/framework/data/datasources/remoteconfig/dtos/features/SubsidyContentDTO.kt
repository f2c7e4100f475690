/*
 * Pairs a subsidy text with an image URL, read from the text and url_image keys.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features

import com.google.gson.annotations.SerializedName

data class SubsidyContentDTO(
    @SerializedName( "text") val text: String,
    @SerializedName("url_image") val urlImage: String,
)
