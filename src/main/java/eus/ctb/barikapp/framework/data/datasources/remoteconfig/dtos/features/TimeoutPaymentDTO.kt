/*
 * Gson reads the integer stored under the timeout_payment key into this class.
 */
package eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features

import com.google.gson.annotations.SerializedName

data class TimeoutPaymentDTO(
    @SerializedName("timeout_payment") val timeoutPayment: Int
)
