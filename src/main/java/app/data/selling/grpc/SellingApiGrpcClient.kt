/*
 * Sends a checkout order over gRPC and returns the server's CheckoutResponse. checkout builds an
 * OrderRequest from the sell session token, order items, suportedGateways codes and the device id.
 * It then switches to the IO dispatcher and asks the base class's createStub for a stub carrying
 * session id and system version access headers. The call runs with a 30-second deadline. Any
 * failure is rethrown inside a wrapping Exception with the cause attached, and the base class's
 * channel is shut down after every call, so each checkout builds a new stub.
 */
package app.data.selling.grpc

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader.SessionIdHeader
import app.grpc.GrpcHeader.SystemVersionAccessHeader
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderRequest
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selling.grpc.SellingGrpc
import java.util.concurrent.TimeUnit

class SellingApiGrpcClient : GrpcClientBase() {

    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        // Default call options only; the per-call deadline is added later inside checkout.
        return SellingGrpc.CheckoutStub(channel, CallOptions.DEFAULT)
    }

    suspend fun checkout(
        deviceInfo: DeviceInfoProto,
        sellSessionToken: String,
        items: List<SellingFrontend.OrderItem> ,
        suportedGateways: List<Int>
    ): SellingFrontend.CheckoutResponse {
        // The request is built outside the try block, so a builder failure escapes unwrapped and
        // skips the channel shutdown.
        val request = OrderRequest
            .newBuilder()
            .setPvvToken(sellSessionToken)
            .addAllOrderItem(items)
            .addAllSuportedGateways(suportedGateways)
            .setDeviceId(deviceInfo.deviceId)
            .build()
        return withContext(Dispatchers.IO) {
            try {
                val sessionIdHeader = SessionIdHeader(deviceInfo.sessionInfo.sessionId)
                val systemVersionAccessHeader =
                    SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())

                // The cast holds only if createStub returns the stub made by wrapChannel;
                // otherwise the ClassCastException is caught and wrapped below.
                val sellingStub = createStub(
                    AppConfig.host, AppConfig.port, AppConfig.secure,
                    sessionIdHeader, systemVersionAccessHeader
                ) as SellingGrpc.CheckoutStub

                // The 30-second deadline starts here; if it is exceeded, the call fails with a
                // gRPC status error that the catch wraps.
                return@withContext sellingStub
                    .withDeadlineAfter(30, TimeUnit.SECONDS)
                    .checkout(request)
            } catch (e: Exception) {
                // The original exception stays as the cause, so callers can still inspect the gRPC
                // status behind the failure.
                throw Exception("SellingApiGrpcClient: Error on Checkout collect request", e)
            } finally {
                // release the channel once the call is done
                channel.shutdown()
            }
        }
    }

}
