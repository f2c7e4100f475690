/*
 * Gson maps the JSON keys id, name and url onto these mutable properties.
 */
package eus.ctb.barikapp.data.rest

import com.google.gson.annotations.SerializedName

data class RemoteResourceItem(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("url")
    var url: String
)
