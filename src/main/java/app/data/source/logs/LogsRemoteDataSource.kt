/*
 * Declares one call that sends a batch of device logs.
 */
package app.data.source.logs

import app.domain.device.DeviceInfo
import app.logs.DeviceLog

interface LogsRemoteDataSource {
    suspend fun sendLogs(deviceInfo: DeviceInfo, logs: List<DeviceLog>)
}
