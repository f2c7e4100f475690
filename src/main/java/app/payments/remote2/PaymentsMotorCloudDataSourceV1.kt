package app.payments.remote2

import app.data.source.remote.recharge.RechargeRemoteDataSource
import app.domain.device.DeviceInfo2
import app.mapping.toDeviceInfoModel
import app.mapping.toPaymentResponse
import app.payments.PaymentResponse2
import app.payments.remote.client.PaymentsApiNettyClient
import es.valsatra.serialization.common.SerializedData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PaymentsMotorCloudDataSourceV1 : RechargeRemoteDataSource {

    /**
     * Runs on Dispatchers.IO because the proxy call blocks until the server answers or the
     * transport fails.
     */
    override suspend fun pay(
        token: String,
        errorId: Int,
        withCredit: Int,
        serializedCard: SerializedData,
        deviceInfo: DeviceInfo2,
        operationId: Long
    ): PaymentResponse2 =
        withContext(Dispatchers.IO) {
            // A new client, and so a new connection, is built for each payment. An exception from
            // connect or from the call propagates to the caller.
            val response = PaymentsApiNettyClient().createService().pay(
                token, errorId, withCredit, serializedCard, deviceInfo.toDeviceInfoModel(), operationId
            )
            response.toPaymentResponse()
        }

    override suspend fun getPaymentInfoOnStatusChange(
        token: String,
        amounts: IntArray,
        flag: Long,
        deviceInfo: DeviceInfo2,
        operationId: Long
    ): PaymentResponse2 =
        withContext(Dispatchers.IO) {
            val response = PaymentsApiNettyClient().createService().getPaymentInfoOnStatusChange(
                token, amounts, flag, deviceInfo.toDeviceInfoModel(), operationId
            )
            response.toPaymentResponse()
        }

}
