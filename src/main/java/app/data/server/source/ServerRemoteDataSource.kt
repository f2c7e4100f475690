package app.data.server.source

import app.domain.device.DeviceInfo
import app.server.model.AccessRightsResponse
import app.server.model.ServerInfo
import app.server.model.ServerStatusResponse

interface ServerRemoteDataSource {
    /**
     * Every request carries the device info; ServerInfoRepository derives the date offset from
     * this call's result.
     */
    suspend fun fetchServerInfo(deviceInfo: DeviceInfo): ServerInfo
    suspend fun fetchServerTime(deviceInfo: DeviceInfo): ServerStatusResponse
    suspend fun fetchServerDate(deviceInfo: DeviceInfo): AccessRightsResponse
}
