/*
 * Declares one remote call that returns server info for a device.
 */
package app.data.source.remote.profile

import app.domain.device.DeviceInfo
import app.server.model.ServerInfo

interface ProfileRemoteDataSource {
    suspend fun getProfile(deviceInfo: DeviceInfo): ServerInfo
}
