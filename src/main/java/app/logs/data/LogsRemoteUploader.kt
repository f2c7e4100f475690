/*
 * Uploads device logs over gRPC. sendLogs converts the DeviceInfo to a proto once and maps each
 * DeviceLog to a LogData message. It then hands the whole batch, with the device proto, to
 * LogsGrpcClient in one send call.
 */
package app.logs.data

import app.galvedex.mapping.toDeviceInfoProto
import app.data.source.logs.LogsRemoteDataSource
import app.domain.device.DeviceInfo
import app.logs.DeviceLog
import app.logs.remote.LogsGrpcClient
import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogData

internal class LogsRemoteUploader : LogsRemoteDataSource {

    /**
     * Each uploader builds its own client, so every sendLogs call on this instance shares it.
     */
    private val api = LogsGrpcClient()

    override suspend fun sendLogs(
        deviceInfo: DeviceInfo,
        logs: List<DeviceLog>
    ) {
        val proto = deviceInfo.toDeviceInfoProto()
        val protoLogs = logs.map { log ->
            LogData.newBuilder()
                .apply {
                    // copyFrom copies the byte array, so later changes to the log's arrays don't
                    // reach the built message.
                    androidId = ByteString.copyFrom(log.androidId)
                    appInstanceId = ByteString.copyFrom(log.appInstanceId)
                    // The Int is set as the raw enum number through the generated Value setter.
                    logLevelValue = log.logLevel
                    message = log.message
                    stackTrace = log.stackTrace
                    versionCode = log.versionCode
                    // Null dates leave the timestamp field unset. Otherwise they are sent as Joda
                    // epoch milliseconds.
                    log.mobileDate?.let { mobileTimeStamp = it.millis }
                    log.serverDate?.let { serverTimeStamp = it.millis }
                    // Re-applies the builder's own user id when one is set
                    userId?.let { userId = it }
                }.build()
        }

        // An empty logs list still leads to a send call with no entries.
        api.send(protoLogs, proto)
    }

}
