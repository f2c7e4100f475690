/*
 * Suspend operations to read, update, or open a session with stored device info.
 */
package app.core.storage.device

interface DeviceInfoDataSource {
    suspend fun getDeviceInfo(): DeviceInfoEntity?
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfoEntity)
    suspend fun openSession(deviceInfo: DeviceInfoEntity)
}
