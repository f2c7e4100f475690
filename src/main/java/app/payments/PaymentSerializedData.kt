/*
 * A payment result whose payload is kept as one SerializedData value.
 */
package app.payments

import es.valsatra.serialization.common.SerializedData

data class PaymentSerializedData(
    val serializedData: SerializedData
) : PaymentResult()
