/*
 * Requests an operation's invoice from the invoice gRPC service. The caller's operation id and
 * device info are packed into an InvoiceRequest, then the call runs on the IO dispatcher through a
 * stub from the base class. The stub uses the host, port and security settings from AppConfig, and
 * two headers taken from the device's session info. Each call has a three-second deadline, and any
 * failure is rethrown wrapped with a fixed message. The channel is shut down when the call ends,
 * so every call opens a new stub.
 */
package app.invoices.grpc

import app.config.AppConfig
import app.grpc.GrpcClientBase
import app.grpc.GrpcHeader
import app.invoice.InvoiceServiceGrpc
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceRequest
import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A Kotlin gRPC client for the InvoiceService.
 *
 * The channel is shut down after each request.
 *
 */
class InvoiceApiGrpcClient : GrpcClientBase() {

    /**
     * Wraps the given [ManagedChannel] with a blocking stub.
     *
     * @param channel The gRPC channel.
     * @return A blocking [AbstractStub] on the given channel.
     */
    override fun wrapChannel(channel: ManagedChannel): AbstractStub<*> {
        return InvoiceServiceGrpc.newBlockingStub(channel)
    }

    /**
     * Returns whatever the stub's getOperationInvoice yields; the request is built on the caller's
     * dispatcher before switching to IO.
     */
    suspend fun getOperationInvoice(
        operationId: String,
        deviceInfo: DeviceInfoProto
    ) = InvoiceRequest.newBuilder().apply {
        setOperationId(operationId)
        setDeviceInfo(deviceInfo)
    }.build().let { request ->
        withContext(Dispatchers.IO) {
            try {
                // The session id header comes from the device info itself, so a request without
                // session info has no session to send.
                val sessionHeader = GrpcHeader.SessionIdHeader(deviceInfo.sessionInfo.sessionId)
                // The header carries the system version access value as its string form.
                val systemVersionAccessHeader =
                    GrpcHeader.SystemVersionAccessHeader(deviceInfo.sessionInfo.systemVersionAccess.toString())
                (createStub(
                    host = AppConfig.host,
                    port = AppConfig.port,
                    secure = AppConfig.secure,
                    sessionHeader,
                    systemVersionAccessHeader
                ) as InvoiceServiceGrpc.InvoiceStub)
                    .withDeadlineAfter(3, TimeUnit.SECONDS)
                    .getOperationInvoice(request)
            } catch (e: Exception) {
                // Callers receive a plain Exception with this message, and the original error is
                // kept only as its cause.
                throw Exception(
                    "InvoiceApiGrpcClient: " +
                            "Error on GetOperationInvoice request",
                    e
                )
            } finally {
                // This runs after success and after failure, so no channel stays open after a
                // call.
                channel.shutdown()
            }
        }

    }
}
