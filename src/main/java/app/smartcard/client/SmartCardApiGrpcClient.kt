/*
 * Sends smart card operations to a remote gRPC service and returns the service's
 * SmartcardOperationResult. Each suspend method builds a protobuf request and switches to the IO
 * dispatcher. It then asks the base class for a stub that targets AppConfig's host, port and
 * secure flag. The stub carries session id and system version headers taken from the device's
 * session info. One call is made with a five-second deadline. Any exception is wrapped with the
 * operation's name, and the inherited channel is shut down after every call, whether it succeeded
 * or failed.
 */
package app.smartcard.client

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import app.smartcard.SmartcardServiceGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.CommandBatchResponse
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.DirectOperationRequest
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.Iso14443Info
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.SmartcardOperationResult
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.SmartcardResponse
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi.UpdateCardRequest
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own, and AppConfig is read again on every call, so changed connection
 * settings apply from the next request.
 */
class SmartCardApiGrpcClient constructor() : GrpcClientBase() {
    /**
     * Returns a blocking stub, and each method below casts the created stub to its class,
     * SmartcardServiceGrpc.SmartcardStub.
     */
    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        return SmartcardServiceGrpc.newBlockingStub(channel)
    }

    suspend fun executeDirectOperation(
        deviceInfo: DeviceInfoProto,
        operationType: Int,
        iso14443Info: Iso14443Info,
        orderInfo: GrpcSerializedData
    ): SmartcardOperationResult {
        // The same deviceInfo goes both into the request body and, through its session info, into
        // the call headers.
        val request = DirectOperationRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setOperationType(operationType)
            .setIso14443Info(iso14443Info)
            .setOrderInfo(orderInfo)
            .build()

        // The stub call blocks its thread, so it runs on Dispatchers.IO and the calling coroutine
        // is suspended, not blocked.
        return withContext(Dispatchers.IO) {
            // If the call does not finish within five seconds, gRPC fails it with a deadline
            // status; the catch then wraps that like any other error.
            try {
                (createStub(AppConfig.host, AppConfig.port, AppConfig.secure, GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId), GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())) as SmartcardServiceGrpc.SmartcardStub).withDeadlineAfter(5, TimeUnit.SECONDS).executeDirectOperation(
                    request
                )
            } catch (ex: Exception) {
                // The original exception stays attached as the cause, so callers can still read
                // the gRPC status from it.
                throw Exception("SmartCardApiGrpcClient: Error on ExecuteDirectOperation request", ex)
            } finally {
                // Runs after both success and failure, so the inherited channel is closed once per
                // request.
                channel.shutdown()
            }
        }
    }

    suspend fun smartCardResponse(
        deviceInfo: DeviceInfoProto,
        operationId: String,
        commandBatchResponse: CommandBatchResponse
    ): SmartcardOperationResult {
        // Unlike the other two requests, this one carries no device info; deviceInfo is used here
        // only to build the headers.
        val request = SmartcardResponse.newBuilder()
            .setOperationId(operationId)
            .setCommandBatchResponse(commandBatchResponse)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                (createStub(AppConfig.host, AppConfig.port, AppConfig.secure, GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId), GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())) as SmartcardServiceGrpc.SmartcardStub).withDeadlineAfter(5, TimeUnit.SECONDS).smartCardResponse(request)
            } catch (ex: Exception) {
                throw Exception("SmartCardApiGrpcClient: Error on SmartCardResponse request", ex)
            } finally {
                channel.shutdown()
            }
        }
    }

    suspend fun updateCard(
        deviceInfo: DeviceInfoProto,
        susNumber: Long,
        iso14443Info: Iso14443Info,
        orderInfo: GrpcSerializedData
    ): SmartcardOperationResult {
        // susNumber is passed through unchanged as a Long.
        val request = UpdateCardRequest.newBuilder()
            .setDeviceInfo(deviceInfo)
            .setSusNumber(susNumber)
            .setIso14443Info(iso14443Info)
            .setOrderInfo(orderInfo)
            .build()

        return withContext(Dispatchers.IO) {
            try {
                (createStub(AppConfig.host, AppConfig.port, AppConfig.secure, GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId), GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())) as SmartcardServiceGrpc.SmartcardStub).withDeadlineAfter(5, TimeUnit.SECONDS).updateCard(request)
            } catch (ex: Exception) {
                throw Exception("SmartCardApiGrpcClient: Error on UpdateCard request", ex)
            } finally {
                channel.shutdown()
            }
        }
    }
}
