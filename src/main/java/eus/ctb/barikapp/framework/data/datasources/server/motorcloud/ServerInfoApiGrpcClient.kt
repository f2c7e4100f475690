/*
 * Wraps three unary calls on the ServerContext gRPC service (access rights, server context and
 * server status), each run on the IO dispatcher. Every call builds its request and turns the
 * session id and system version access from the device info into headers. It then gets a blocking
 * stub from the base class's createStub, applies a five-second deadline and afterwards shuts down
 * the base class's channel. Failures are rethrown as a plain Exception naming the call, with the
 * gRPC error as cause.
 */
package eus.ctb.barikapp.framework.data.datasources.server.motorcloud

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusRequest
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusResponse

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader.SessionIdHeader
import app.grpc.GrpcHeader.SystemVersionAccessHeader
import api.remote.grpc.stubs.ServerContextGrpc

import io.grpc.ManagedChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

class ServerInfoApiGrpcClient: GrpcClientBase() {

    /**
     * Returns a blocking ServerContext stub, so a call on it holds its thread until a reply, an
     * error or the deadline.
     */
    override fun wrapChannel(channel: ManagedChannel) = ServerContextGrpc.newBlockingStub(channel)

    suspend fun getAccessRights(deviceInfo: DeviceInfoProto): AccessRightsResponse {
        val request = AccessRightsRequest.newBuilder()
            .setDeviceInfo(
                deviceInfo
            )
            .build()
        // The blocking stub would stall the calling thread, so the whole exchange runs on
        // Dispatchers.IO while the suspend function waits for the response.
        return withContext(Dispatchers.IO) {
            try {
                val sessionIdHeader = SessionIdHeader(deviceInfo.sessionInfo.sessionId)
                // systemVersionAccess is sent as its toString() text, whatever its type.
                val systemVersionAccessHeader =
                    SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                (createStub(
                    host = AppConfig.host,
                    port = AppConfig.port,
                    secure = AppConfig.secure,
                    sessionIdHeader,
                    systemVersionAccessHeader
                ) as ServerContextGrpc.ServerContextBlockingStub)
                    .withDeadlineAfter(5, TimeUnit.SECONDS)
                    .getAccessRights(request)
            } catch (e: Exception){
                // Any failure, including the deadline expiring after five seconds, is wrapped
                // here. The original exception stays reachable as the cause.
                throw Exception("${ServerInfoApiGrpcClient::class.java.simpleName}: Error on GetAccessRights collect request", e)
            } finally {
                // Runs on success and on failure alike, so the channel is shut down after every
                // request. Shutdown lets calls already started finish but refuses new ones.
                channel.shutdown()
            }
        }
    }

    /**
     * Same flow as getAccessRights, differing only in the request type and the stub method called.
     */
    suspend fun getServerContext(deviceInfo: DeviceInfoProto): ServerContextResponse {
        val request: ServerContextRequest =
            ServerContextRequest.newBuilder().setDeviceInfo(
                deviceInfo
            ).build()
        return withContext(Dispatchers.IO) {
            try {
                val sessionIdHeader = SessionIdHeader(deviceInfo.sessionInfo.sessionId)
                val systemVersionAccessHeader =
                    SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                (createStub(
                    host = AppConfig.host,
                    port = AppConfig.port,
                    secure = AppConfig.secure,
                    sessionIdHeader,
                    systemVersionAccessHeader
                ) as ServerContextGrpc.ServerContextBlockingStub)
                    .withDeadlineAfter(5, TimeUnit.SECONDS)
                    .getServerContext(request)
            } catch (e: Exception){
                throw Exception("${ServerInfoApiGrpcClient::class.java.simpleName}: Error on GetServerContext collect request", e)
            } finally {
                channel.shutdown()
            }
        }
    }

    suspend fun getServerStatus(deviceInfo: DeviceInfoProto): ServerStatusResponse {
        // The status request carries no fields, so deviceInfo is used only for the session and
        // version headers.
        val request: ServerStatusRequest = ServerStatusRequest.newBuilder().build()
        return withContext(Dispatchers.IO) {
            try {
                val sessionIdHeader = SessionIdHeader(deviceInfo.sessionInfo.sessionId)
                val systemVersionAccessHeader =
                    SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                (createStub(
                    host = AppConfig.host,
                    port = AppConfig.port,
                    secure = AppConfig.secure,
                    sessionIdHeader,
                    systemVersionAccessHeader
                ) as ServerContextGrpc.ServerContextBlockingStub)
                    .withDeadlineAfter(5, TimeUnit.SECONDS)
                    .serverStatus(request)
            } catch (e: Exception){
                // The message names ServerStatus so callers can tell which of the three calls
                // failed.
                throw Exception("${ServerInfoApiGrpcClient::class.java.simpleName}: Error on ServerStatus collect request", e)
            } finally {
                channel.shutdown()
            }
        }
    }
}
