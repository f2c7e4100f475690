package app.data.repository

import app.data.device.source.DeviceLocalDataSource
import app.data.device.source.DeviceRemoteDataSource

/**
 * Pairs the local and remote device sources for device operations.
 */
class DeviceRepository(
    private val localDataSource: DeviceLocalDataSource,
    private val remoteDataSource: DeviceRemoteDataSource
) {
}
