/*
 * Performs the operation-status gRPC call for the data source above. getOperationStatus builds a
 * request holding only the operation id; the device info contributes just the session-id and
 * system-version headers. On the IO dispatcher it gets a stub from the base class, configured with
 * the AppConfig host, port and security flag plus those headers, and calls it with a ten-second
 * deadline. Any failure is rethrown wrapped with the call name, and the channel is shut down after
 * every call.
 */
package app.data.pvv.motorcloud

import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import app.pvv.PvvServiceGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationStatusRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationStatusResponse
import app.config.AppConfig
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PvvApiGrpcClient : GrpcClientBase() {

    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        return PvvServiceGrpc.newBlockingStub(channel)
    }

    suspend fun getOperationStatus(
        deviceInfo: DeviceInfoProto,
        operationId: String,
    ): GetOperationStatusResponse {
        var request = GetOperationStatusRequest.newBuilder()
            .setOperationId(operationId)
            .build()
        // The network call runs on Dispatchers.IO so the suspending caller's dispatcher is not
        // blocked while waiting for the reply.
        return withContext(Dispatchers.IO) {
            try {
                (createStub(
                    AppConfig.host,
                    AppConfig.port,
                    AppConfig.secure,
                    GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId),
                    GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString()),
                ) as PvvServiceGrpc.PvvStub).withDeadlineAfter(
                    10L,
                    TimeUnit.SECONDS
                ).getOperationStatus(request)

            } catch (e: Exception) {
                throw Exception(
                    "PvvApiGrpcClient: Error on GetOperationStatus request",
                    e,
                )
            } finally {
                // Runs after both a successful and a failed request.
                channel.shutdown()
            }
        }
    }
}
