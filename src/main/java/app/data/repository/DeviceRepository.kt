/*
 * Single access point for device data: saving calls go to the local source and server calls to the
 * remote one. Each call is forwarded unchanged, with no caching, retry or error handling, so any
 * exception from a source reaches the caller.
 */
package app.data.repository

import app.data.device.source.DeviceLocalDataSource
import app.data.device.source.DeviceRemoteDataSource
import app.domain.device.DeviceInfo
import app.domain.device.DeviceInfoResponse
import app.domain.device.DeviceSessionInfo
import app.domain.device.DeviceSessionResponse

/**
 * Both sources are public, so callers can use them without going through this class.
 */
class DeviceRepository(
    val localDataSource: DeviceLocalDataSource,
    val remoteDataSource: DeviceRemoteDataSource
) {

    suspend fun saveDeviceInfo(deviceInfo: DeviceInfo) = localDataSource.saveDeviceInfo(deviceInfo)

    suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo) = localDataSource.saveSessionInfo(sessionInfo)

    suspend fun saveFcmToken(token: String) = localDataSource.saveFcmToken(token)

    /**
     * Opens the device session on the server.
     */
    suspend fun registerDevice(deviceInfo: DeviceInfo): DeviceSessionResponse = remoteDataSource.openSession(deviceInfo)

    /**
     * Sends the device info (with its session and token) to the server.
     */
    suspend fun sendDeviceInfo(deviceInfo: DeviceInfo): DeviceInfoResponse = remoteDataSource.updateDeviceInfo(deviceInfo)
}
