/*
 * Gson reads the JSON key list into items, next to a numeric version.
 */
package eus.ctb.barikapp.data.rest

import com.google.gson.annotations.SerializedName

data class RemoteResourcesList(
    @SerializedName("version")
    var version: Int,
    @SerializedName("list")
    var items: List<RemoteResourceItem>
)
