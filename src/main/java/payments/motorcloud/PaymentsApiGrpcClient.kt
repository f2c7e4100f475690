/*
 * Sends payment requests to a remote gRPC payment service on the IO dispatcher, building each
 * call's stub from the configured host, port and security flag plus session headers taken from the
 * device info. The status-change query retries after a fixed pause while the service reports
 * itself unavailable. The pay call makes a single attempt. Both shut down the channel in a finally
 * block when each attempt ends, however it ends.
 */
package payments.motorcloud

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader.SessionIdHeader
import app.grpc.GrpcHeader.SystemVersionAccessHeader
import app.payment.PaymentServiceGrpc.PaymentStub
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentInfoRequest
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentRequest
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentResponse
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentStatus
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.AbstractBlockingStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PaymentsApiGrpcClient : GrpcClientBase() {

    /**
     * Wraps a channel in a payment service stub with default call options.
     */
    override fun wrapChannel(channel: ManagedChannel): AbstractBlockingStub<*> = PaymentStub(channel, CallOptions.DEFAULT)

    /**
     * Asks the service for the payment's info once it reaches one of the listed statuses, allowing
     * timeout milliseconds per attempt. The request is built once and reused by every retry.
     */
    suspend fun getPaymentInfoOnStatusChange(
        paymentUuid: String,
        paymentStatus: List<PaymentStatus>,
        timeout: Long,
        deviceInfo: DeviceInfoProto,
        userSessionId: Long
    ): PaymentResponse {
        val request = PaymentInfoRequest
            .newBuilder()
            .setPaymentUuid(paymentUuid)
            .addAllPaymentStatus(paymentStatus)
            .setTimeout(timeout)
            .setDeviceInfo(deviceInfo)
            .setUserSessionId(userSessionId)
            .build()

        var repeats = 0
        // Pause between retries, in milliseconds: an UNAVAILABLE failure waits 5000 ms, then the
        // loop starts a new attempt with a fresh deadline.
        val pauseTmp = 5000
        // Retries after a pause while the service is unavailable
        while (true) {
            try {
                // Returning from inside try still runs the finally block, so the channel is shut
                // down before the response reaches the caller.
                return withContext(Dispatchers.IO) {
                    (createStub(
                        AppConfig.host,
                        AppConfig.port,
                        AppConfig.secure,
                        SessionIdHeader(deviceInfo.sessionInfo.sessionId),
                        SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                    ) as PaymentStub).withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getPaymentInfoOnStatusChange(request)
                }
            } catch (e: StatusRuntimeException) {
                repeats++
                if (e.status.code != Status.Code.UNAVAILABLE)
                    throw e
                delay(pauseTmp.toLong())
            } catch (e: Exception) {
                // Non-gRPC failures end the loop at once, wrapped with the request name.
                throw Exception("PaymentsApiGrpcClient: Error on GetPaymentInfoOnStatusChange request", e)
            } finally {
                // Runs after every attempt, so a retried call also shuts the channel down before
                // its pause.
                channel.shutdown()
            }
        }
    }

    /**
     * Sends a gateway event and its serialized gateway data for a payment, with a fixed 20 second
     * deadline.
     */
    suspend fun pay(
        paymentUuid: String,
        gatewayId: Int,
        events: EPaymentGatewayEvents,
        data: GrpcSerializedData,
        deviceInfo: DeviceInfoProto,
        userSessionId: Long
    ): PaymentResponse {
        val request = PaymentRequest.newBuilder()
            .setPaymentUuid(paymentUuid)
            .setGatewayId(gatewayId)
            .setGatewayInfo(data)
            .setDeviceInfo(deviceInfo)
            .setUserSessionId(userSessionId)
            .setGatewayEvent(events)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                (createStub(
                    AppConfig.host,
                    AppConfig.port,
                    AppConfig.secure,
                    SessionIdHeader(deviceInfo.sessionInfo.sessionId),
                    SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                ) as PaymentStub)
                    .withDeadlineAfter(20, TimeUnit.SECONDS)
                    .pay(request)
            } catch (e: Exception) {
                // Every failure here, gRPC status errors included, is wrapped in a generic
                // Exception, so callers must read the cause to find the status code.
                throw Exception("PaymentsApiGrpcClient: Error on Pay request", e)
            } finally {
                // Runs inside the IO context, before withContext returns the response or rethrows.
                channel.shutdown()
            }
        }
    }
}
