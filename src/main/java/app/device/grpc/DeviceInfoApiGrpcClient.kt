/*
 * Sends device info to a remote device-context service over gRPC, either to open a session or to
 * update it. Each call wraps the proto in a DeviceRequest and switches to the IO dispatcher. It
 * then gets a blocking stub from the inherited createStub, passing session-id and system-version
 * headers and setting a 10-second deadline. It shuts down the inherited channel afterwards. Any
 * failure is rethrown as a plain Exception naming the class and the request.
 */
package app.device.grpc

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import api.remote.grpc.stubs.DeviceContextGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeviceInfoApiGrpcClient : GrpcClientBase() {
    /**
     * Returns a blocking stub, the type both requests below cast createStub's result to.
     */
    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        return DeviceContextGrpc.newBlockingStub(channel)
    }

    suspend fun openSession(deviceInfo: DeviceContextApi.DeviceInfoProto): DeviceContextApi.DeviceSessionResponse {
        val request = DeviceContextApi.DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo).build()

        // The finally block runs whether the request returns or throws, so channel.shutdown() follows
        // every openSession call.
        return withContext(Dispatchers.IO) {
            try {

                // Both header values come from the proto's sessionInfo; systemVersionAccess is
                // sent as text via toString.
                val sessionIdHeader =
                    GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId)

                val systemVersionHeader = GrpcHeader.SystemVersionAccessHeader(
                    deviceInfo.sessionInfo.systemVersionAccess.toString()
                )

                // A stub of another type makes this cast throw ClassCastException, which the catch
                // below rewraps; withDeadlineAfter makes the call fail once 10 seconds pass.
                val stub = (createStub(
                    AppConfig.host,
                    AppConfig.port,
                    AppConfig.secure,
                    sessionIdHeader,
                    systemVersionHeader
                ) as DeviceContextGrpc.DeviceContextBlockingStub)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)

                stub.openSession(request)
            } catch (e: Exception) {
                // Deadline expiry, cast failures and server errors all surface as this Exception,
                // with the original as its cause.
                throw Exception("${this@DeviceInfoApiGrpcClient::class.simpleName}: Error on OpenSession request", e)
            }
            finally {
                channel.shutdown()
            }
        }
    }

    /**
     * Follows the same steps as openSession but sends updateDeviceInfo and returns a
     * DeviceInfoResponse.
     */
    suspend fun updateDeviceInfo(deviceInfo: DeviceContextApi.DeviceInfoProto): DeviceContextApi.DeviceInfoResponse {
        val request = DeviceContextApi.DeviceRequest.newBuilder()
            .setDeviceInfo(deviceInfo).build()

        return withContext(Dispatchers.IO) {
            try {
                val sessionIdHeader =
                    GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId)

                val systemVersionHeader = GrpcHeader.SystemVersionAccessHeader(
                    deviceInfo.sessionInfo.systemVersionAccess.toString()
                )

                // Named and positional arguments mix here; Kotlin accepts this only while each
                // named argument stays in its own position.
                val stub = (createStub(
                    host = AppConfig.host,
                    port = AppConfig.port,
                    secure = AppConfig.secure,
                    sessionIdHeader,
                    systemVersionHeader
                ) as DeviceContextGrpc.DeviceContextBlockingStub)
                    .withDeadlineAfter(10, TimeUnit.SECONDS)

                // This blocking call runs on the IO dispatcher, so the calling coroutine's thread
                // is not held.
                stub.updateDeviceInfo(request)
            } catch (e: Exception) {
                throw Exception(
                        "${this@DeviceInfoApiGrpcClient::class.simpleName}: Error on UpdateDeviceInfo request",
                        e
                    )
            }
            finally {
                // As in openSession, the channel is shut down after every update, whether it
                // succeeds or fails.
                channel.shutdown()
            }
        }
    }
}
