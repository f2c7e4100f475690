/*
 * Implements the payment data source against the remote payment API. Each call converts domain
 * enums and device info to protobuf types, calls the shared gRPC client, and maps the reply back
 * to a PaymentResponse. Status and event enums are matched by numeric value, so the domain and
 * protobuf numbering must stay aligned.
 */
package app.payments.remote

import app.galvedex.mapping.toDeviceInfoProto
import app.mapping.toPaymentResponseDomain
import app.data.source.payment.PaymentDataSource
import app.domain.device.DeviceInfo
import app.payments.PayCometAction
import app.payments.PayCometStartIFrame
import app.payments.PaymentResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import payments.motorcloud.PaymentsApiGrpcClient

class PaymentsRemoteDataSource : PaymentDataSource {

    private val apiClient = PaymentsApiGrpcClient()

    override suspend fun getPaymentsByStatus(
        entityId: String,
        statuses: List<EPaymentStatus>,
        lastId: Long,
        deviceInfo: DeviceInfo,
        timestamp: Long
    ): PaymentResponse {

        // Protobuf forNumber returns null for a number with no matching constant, so every domain
        // status value must exist in PaymentApi.PaymentStatus.
        val protoList = statuses.map { PaymentApi.PaymentStatus.forNumber(it.value) }
        val protoDevice = deviceInfo.toDeviceInfoProto()
        val response = apiClient.getPaymentInfoOnStatusChange(
            entityId,
            protoList,
            lastId,
            protoDevice,
            timestamp
        )

        return response.toPaymentResponseDomain()
    }

    override suspend fun sendPaymentEvent(
        status: String,
        entityId: Int,
        paymentGatewayEvents: EPaymentGatewayEvents,
        data: PayCometAction,
        deviceInfo: DeviceInfo,
        timestamp: Long
    ): PaymentResponse {
        // Uses the same numeric mapping as the statuses, so an unmatched value yields null.
        val protoEvent = PaymentApi.EPaymentGatewayEvents.forNumber(paymentGatewayEvents.value)

        // Builds the generic serialized payload: the start-iframe action's language and operation
        // go into a PaycometStartIFrame message, and its bytes become data alongside a fixed type
        // number.
        val protoData = when (data) {
            is PayCometStartIFrame -> {
                GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().apply {
                    type = 5
                    this.data = PaymentApi.PaycometStartIFrame.newBuilder().apply {
                        language = data.language
                        operation = data.operation
                    }.build().toByteString()
                }.build()
            }
        }

        val protoDeviceInfo = deviceInfo.toDeviceInfoProto()
        val response = apiClient.pay(
            status,
            entityId,
            protoEvent,
            protoData,
            protoDeviceInfo,
            timestamp
        )

        return response.toPaymentResponseDomain()
    }
}
