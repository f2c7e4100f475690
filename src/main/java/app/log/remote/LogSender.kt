/*
 * Sends a batch of device logs to the log service over Avro Netty RPC. sendHistory opens a
 * transceiver to the AppConfig host and port, builds an ILogService proxy through a requestor,
 * maps each DeviceLog to a LogDataRecord and makes one sendLogs call with the device info record.
 * The transceiver is closed in a finally block whether the send succeeds or throws.
 */
package app.log.remote

import app.config.AppConfig
import app.data.source.remote.history.HistoryRemoteDataSource
import app.domain.device.DeviceInfo
import app.log.remote.client.LogServiceClient
import app.logs.DeviceLog
import app.mapping.toDeviceInfoRecord
import app.rpc.RetryingSpecificRequestor
import es.valsatra.motorcloud.apis.baseremoteapi.ILogService
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogData
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.LogDataRecord
import org.apache.avro.ipc.NettyTransceiver
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory
import java.net.InetSocketAddress

class LogSender : HistoryRemoteDataSource {

    private val logServiceClient = LogServiceClient()

    override suspend fun sendHistory(deviceInfo: DeviceInfo, logs: List<DeviceLog>) {
        // A new transceiver and requestor are built on every call. Constructing NettyTransceiver
        // connects at once and waits at most timestamp milliseconds.
        val transceiver = NettyTransceiver(
            InetSocketAddress(AppConfig.host, AppConfig.port),
            NioClientSocketChannelFactory(),
            logServiceClient.timestamp
        )
        // The try opens only after the transceiver exists, so a failed connect throws from the
        // constructor and leaves nothing to close.
        try {
            val requestor = RetryingSpecificRequestor(
                ILogService::class.java,
                transceiver,
                logServiceClient.count
            )
            val logService = requestor.getClient() as ILogService
            // Exposes the proxy through logServiceClient while this send runs. It is replaced on each send.
            logServiceClient.value = logService


            // An empty logs list still makes one sendLogs call, with an empty list.
            val logData = logs.map { deviceLog ->
                LogDataRecord(
                    LogData().apply {
                        setAndroiId(String(deviceLog.androidId))
                        setAppInstanceId(deviceLog.appInstanceId.toTypedArray())
                        setLogLevel(deviceLog.logLevel)
                        setMessage(deviceLog.message)
                        setStackTrace(deviceLog.stackTrace)
                        // A missing mobile or server date is sent as 0 rather than null.
                        setMobileTimeStamp(deviceLog.mobileDate?.millis ?: 0L)
                        setServerTimeStamp(deviceLog.serverDate?.millis ?: 0L)
                    }

                )
            }

            logService.sendLogs(logData, deviceInfo.toDeviceInfoRecord())
        } finally {
            transceiver.close()
        }

    }

}
