/*
 * Implements the recharge data source by making one blocking payments RPC per call on the IO
 * dispatcher. Each method creates its own PaymentsApiNettyClient, so no connection is shared
 * between calls or coroutines. The client is closed in finally before the raw reply is mapped to a
 * PaymentResponse.
 */
package app.payments.remote2

import app.data.source.remote.recharge.RechargeRemoteDataSource
import app.domain.device.DeviceInfo
import app.mapping.toDeviceInfoModel
import app.mapping.toPaymentResponse
import app.payments.PaymentResponse
import app.payments.remote.client.PaymentsApiNettyClient
import es.valsatra.serialization.common.SerializedData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PaymentsMotorCloudDataSourceV1 : RechargeRemoteDataSource {

    override suspend fun rechargeCard(
        token: String,
        errorId: Int,
        withCredit: Int,
        serializedCard: SerializedData,
        deviceInfo: DeviceInfo,
        operationId: Long
    ): PaymentResponse =
        withContext(Dispatchers.IO) {
            val client = PaymentsApiNettyClient()
            // If createService fails to connect, close still runs but finds no transceiver and
            // does nothing, and the connect error propagates.
            val response = try {
                client.createService().pay(
                    token, errorId, withCredit, serializedCard, deviceInfo.toDeviceInfoModel(), operationId
                )
            } finally {
                client.close()
            }
            // Mapping runs after the connection is closed, so toPaymentResponse works only from
            // the returned value.
            response.toPaymentResponse()
        }

    override suspend fun rechargeWithAmounts(
        token: String,
        amounts: IntArray,
        flag: Long,
        deviceInfo: DeviceInfo,
        operationId: Long
    ): PaymentResponse =
        withContext(Dispatchers.IO) {
            val client = PaymentsApiNettyClient()
            val response = try {
                // The same pattern applies here: one client per call, closed in finally before
                // mapping.
                client.createService().getPaymentInfoOnStatusChange(
                    token, amounts, flag, deviceInfo.toDeviceInfoModel(), operationId
                )
            } finally {
                client.close()
            }
            response.toPaymentResponse()
        }

}
