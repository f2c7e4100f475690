/*
 * Pairs a device local data source with a device remote data source and exposes both as public
 * properties, with no methods.
 */
package app.data.localremote

import app.data.device.source.DeviceLocalDataSource
import app.data.source.remote.device.DeviceRemoteDataSource

class LocalRemoteRepository(
        val localDataSource: DeviceLocalDataSource,
        val remoteDataSource: DeviceRemoteDataSource,
) {
}
