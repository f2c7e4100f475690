package app.data.source.logs

import app.logs.DeviceLog

interface LogsLocalDataSource {
    /**
     * Unlike saveLogs, this stores a single entry and returns a Long.
     */
    suspend fun insertLog(log: DeviceLog): Long
    suspend fun getLogs(): List<DeviceLog>
    suspend fun saveLogs(logs: List<DeviceLog>)
}
