package app.data.source.remote.recharge

import app.domain.device.DeviceInfo2
import app.payments.PaymentResponse2
import es.valsatra.serialization.common.SerializedData

interface RechargeRemoteDataSource {

    /**
     * transactionId is serialized data, not a string, and operationCode is a Long.
     */
    suspend fun rechargeCard(
        cardId: String,
        quantity: Int,
        sessionType: Int,
        transactionId: SerializedData,
        deviceInfo: DeviceInfo2,
        operationCode: Long
    ): PaymentResponse2
    /**
     * Takes an array of amounts instead of one quantity.
     */
    suspend fun rechargeWithAmounts(
        cardId: String,
        amounts: IntArray,
        reference: Long,
        deviceInfo: DeviceInfo2,
        gatewayType: Long
    ): PaymentResponse2
}
