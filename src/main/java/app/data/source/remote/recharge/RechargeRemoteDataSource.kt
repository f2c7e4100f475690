/*
 * Declares two remote recharge calls for a card, and both return a PaymentResponse.
 */
package app.data.source.remote.recharge

import app.domain.device.DeviceInfo
import app.payments.PaymentResponse
import es.valsatra.serialization.common.SerializedData

interface RechargeRemoteDataSource {

    suspend fun rechargeCard(
        cardId: String,
        quantity: Int,
        sessionType: Int,
        transactionId: SerializedData,
        deviceInfo: DeviceInfo,
        operationCode: Long
    ): PaymentResponse
    /**
     * This variant takes an array of amounts and a gateway type. rechargeCard instead takes a
     * single quantity, a session type and a serialized transaction id.
     */
    suspend fun rechargeWithAmounts(
        cardId: String,
        amounts: IntArray,
        reference: Long,
        deviceInfo: DeviceInfo,
        gatewayType: Long
    ): PaymentResponse
}
