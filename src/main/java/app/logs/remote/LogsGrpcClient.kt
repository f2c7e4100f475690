/*
 * Sends a batch of log records to the remote log service over gRPC. send packs every record into
 * one request. Then, on the IO dispatcher, it creates a blocking stub carrying session and
 * system-version headers and calls it with a 30-second deadline. The channel is shut down whether
 * the call succeeds or fails.
 */
package app.logs.remote

import api.remote.grpc.stubs.LogGrpc
import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogsGrpcClient : GrpcClientBase() {

    /**
     * Returns a blocking stub, which is why send can cast createStub's result to LogBlockingStub.
     */
    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        return LogGrpc.newBlockingStub(channel)
    }

    suspend fun send(logs: List<LogApi.LogData>, deviceInfo: DeviceInfoProto): LogApi.LogResponse {

        val requestBuilder = LogApi.LogRequest.newBuilder()
        requestBuilder.addAllLogs(logs)
        val request = requestBuilder.build()


        return withContext(Dispatchers.IO) {

            try {
                val headers = arrayOf(
                    GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId),
                    GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                )

                val stub = (createStub(
                    AppConfig.host, AppConfig.port, AppConfig.secure, *headers
                ) as LogGrpc.LogBlockingStub)
                stub.withDeadlineAfter(30, TimeUnit.SECONDS).send(request)

            } catch (error: Exception) {
                // Any failure, including deadline expiry, is rethrown with the original exception
                // kept as its cause.
                throw Exception("LogsApiGrpcClient: Error on Send request", error)

            } finally {
                channel.shutdown()
            }
        }
    }

}
