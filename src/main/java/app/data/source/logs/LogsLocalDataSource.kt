package app.data.source.logs

import app.logs.DeviceLog

interface LogsLocalDataSource {
    /**
     * Unlike deleteLogs, this stores a single entry and returns a Long.
     */
    suspend fun insertLog(log: DeviceLog): Long
    suspend fun getLogs(): List<DeviceLog>
    suspend fun deleteLogs(logs: List<DeviceLog>)
}
