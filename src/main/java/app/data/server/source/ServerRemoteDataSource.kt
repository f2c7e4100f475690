/*
 * Suspending contract for the server calls that fetch server context, status and access rights,
 * each sent with the current device's info.
 */
package app.data.server.source

import app.domain.device.DeviceInfo
import app.server.model.AccessRightsResponse
import app.server.model.ServerInfo
import app.server.model.ServerStatusResponse

interface ServerRemoteDataSource {
    suspend fun getServerContext(deviceInfo: DeviceInfo): ServerInfo
    suspend fun getServerStatus(deviceInfo: DeviceInfo): ServerStatusResponse
    suspend fun getAccessRights(deviceInfo: DeviceInfo): AccessRightsResponse
}
