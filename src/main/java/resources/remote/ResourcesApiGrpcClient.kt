/*
 * Fetches resources over gRPC for a device session. getResources builds a request from the device
 * info and resource ids, then creates a stub for the configured host with session-id and
 * system-version headers. It makes one call with a 30-second deadline. wrapChannel supplies a
 * blocking ResourcesGrpc stub, the type to which getResources casts the result of createStub.
 */
package resources.remote

import api.remote.grpc.stubs.ResourcesGrpc
import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class ResourcesApiGrpcClient : GrpcClientBase() {

    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> = ResourcesGrpc.newBlockingStub(channel)

    /**
     * The stub call blocks, so it runs inside withContext on Dispatchers.IO instead of the caller's context.
     */
    suspend fun getResources(deviceInfo: DeviceContextApi.DeviceInfoProto, resourcesIds: List<Int>): ResourcesApi.ResourcesResponse {
        val request = ResourcesApi.ResourcesRequest.newBuilder().setDeviceInfo(deviceInfo).addAllResourceIdList(resourcesIds).build()
        return withContext(Dispatchers.IO) {
            try {
                // Resource payloads can be large, so the message size limit is raised
                (createStub(
                        AppConfig.host, AppConfig.port, AppConfig.secure,
                        GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId),
                        GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())) as ResourcesGrpc.ResourcesBlockingStub)
                        .withMaxInboundMessageSize(30000000)
                        .withDeadlineAfter(30, TimeUnit.SECONDS).getResources(request)
            }
            catch (e: Exception) {
                // Any failure, including an expired deadline, is rethrown as a plain Exception
                // naming this class, with the original exception kept as its cause.
                throw Exception("${ResourcesApiGrpcClient::class.java.simpleName}: Error on GetResources request", e)
            }
            finally {
                // Runs after success and failure alike, so the base class's channel is shut down
                // after each request.
                channel.shutdown()
            }
        }
    }
}
