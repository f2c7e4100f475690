package app.data.repository

import android.os.SystemClock
import app.data.server.source.ServerLocalDataSource
import app.data.server.source.ServerRemoteDataSource
import app.domain.device.DeviceInfo
import app.server.model.AccessRight
import app.server.model.AccessRightsResponse
import app.server.model.ServerInfo
import app.server.model.ServerStatusResponse
import org.joda.time.DateTime

class ServerInfoRepository(
    private val localDataSource: ServerLocalDataSource,
    private val remoteDataSource: ServerRemoteDataSource
) {

    /**
     * Server time is elapsed realtime plus the saved offset; e.g. 5,000 ms elapsed with offset
     * 1,000,000 gives 1,005,000 ms.
     */
    suspend fun getDate(deviceInfo: DeviceInfo): DateTime {

        // Without a stored record this fetches first, so a zero offset can lead to two network
        // calls.
        val localInfo = localDataSource.getServerInfo() ?: refreshServerContext(deviceInfo)

        // An offset of 0 counts as missing, so the server context is refreshed once before giving up
        val dateOffset = localInfo.dateOffset.takeIf { it != 0L } ?: refreshServerContext(deviceInfo).dateOffset.takeIf { it != 0L } ?: throw IllegalStateException("Could not obtain date offset")

        return DateTime(SystemClock.elapsedRealtime() + dateOffset)
    }

    suspend fun refreshServerContext(deviceInfo: DeviceInfo): ServerInfo {

        var sInfo = remoteDataSource.getServerContext(deviceInfo)
        // Offset of the fetched date against the device's elapsed realtime
        sInfo = sInfo.copy(dateOffset = sInfo.date - SystemClock.elapsedRealtime())
        localDataSource.saveServerInfo(sInfo)
        return sInfo
    }

    suspend fun getServerStatus(deviceInfo: DeviceInfo): ServerStatusResponse = remoteDataSource.getServerStatus(deviceInfo)

    suspend fun getAccessRights(deviceInfo: DeviceInfo): AccessRightsResponse = remoteDataSource.getAccessRights(deviceInfo)

    /**
     * Clears the stored access rights before the new ones are saved.
     */
    suspend fun clearServerInfo() = localDataSource.clearServerEvents()

    suspend fun saveAccessRights(versionCode: Int, accessRights: List<AccessRight>) = localDataSource.saveServerEvents(versionCode, accessRights)

    /**
     * The server info itself is saved by refreshServerContext; true once it is stored.
     */
    suspend fun saveServerInfo(): Boolean = localDataSource.hasServerInfo()
}
