/*
 * Stores a log entry locally, stamped with the device id, app instance id and version code from
 * the stored device info, and drops the entry silently when no device info is stored.
 */
package j.a.a.i.m.logs

import app.data.localremote.LocalRemoteRepository
import app.data.logs.LogsRepository
import app.logs.DeviceLog
import app.repository.serverinfo.ServerInfoRepository
import es.valsatra.motorcloud.apis.baseremoteapi.data.logging.ELogLevel
import org.joda.time.DateTime

class AddLogUseCase(
    private val deviceInfoRepository: LocalRemoteRepository,
    serverInfoRepository: ServerInfoRepository,
    private val logsRepository: LogsRepository,
) {
    @Suppress("DEPRECATION")
    suspend operator fun invoke(level: ELogLevel, message: String, exception: Throwable?) {
        // Returning here instead of throwing keeps logging from ever failing the caller when
        // device info is missing.
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo() ?: return

        // The cause is empty when there is no exception or it has no cause.
        val deviceLog = DeviceLog(
            id = 0,
            androidId = deviceInfo.deviceId,
            appInstanceId = deviceInfo.appInstanceId,
            mobileDate = DateTime.now(),
            serverDate = DateTime.now(),
            logLevel = level.value,
            cause = exception?.cause?.toString() ?: "",
            message = message,
            stackTrace = exception?.stackTrace?.contentToString() ?: "",
            versionCode = deviceInfo.versionCode
        )

        // Only the local store is written here; SendLogsUseCase later uploads and deletes these
        // rows.
        logsRepository.logsLocalDataSource.insertLog(deviceLog)

        return
    }
}
