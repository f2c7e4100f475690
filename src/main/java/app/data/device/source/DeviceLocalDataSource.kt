package app.data.device.source

import app.domain.device.DeviceInfo
import app.domain.device.DeviceSessionInfo

interface DeviceLocalDataSource {
    suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo)
    /**
     * Non-null return, so implementations must yield a DeviceInfo even when none was saved.
     */
    suspend fun getDeviceInfo(): DeviceInfo
    suspend fun saveDeviceInfo(deviceInfo: DeviceInfo)
    suspend fun saveFcmToken(token: String)
    suspend fun saveTamperStatus(status: String)
}
