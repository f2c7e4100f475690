/*
 * Suspending contract for storing the device's details, session, push token, tamper status and app
 * locale on the device.
 */
package app.data.device.source

import app.domain.device.DeviceInfo
import app.domain.device.DeviceSessionInfo

interface DeviceLocalDataSource {
    suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo)
    /**
     * Null when no device info was saved yet.
     */
    suspend fun getDeviceInfo(): DeviceInfo?
    suspend fun saveDeviceInfo(deviceInfo: DeviceInfo)
    suspend fun saveFcmToken(token: String)
    suspend fun saveTamperStatus(status: String)
    /**
     * The locale arrives as an unchecked plain string.
     */
    suspend fun changeAppLocale(appLocale: String)
}
