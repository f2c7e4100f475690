/*
 * Gives server-aligned time by adding a stored offset to the device's elapsed-since-boot clock.
 * getDate reads the cached ServerInfo, while refreshServerContext fetches the profile, computes
 * the offset and saves it locally so later calls can reuse it. A zero offset counts as missing and
 * forces one more refresh.
 */
package app.repository.serverinfo

import android.os.SystemClock
import app.data.server.source.ServerLocalDataSource
import app.data.source.remote.profile.ProfileRemoteDataSource
import app.domain.device.DeviceInfo
import app.server.model.ServerInfo
import org.joda.time.DateTime

class ServerInfoRepository(
    val localDataSource: ServerLocalDataSource,
    val remoteDataSource: ProfileRemoteDataSource
) {

    suspend fun getDate(deviceInfo: DeviceInfo): DateTime {
        val serverContext = localDataSource.getServerInfo() ?: refreshServerContext(deviceInfo)
        var dateOffset = serverContext.dateOffset
        if (dateOffset == 0L) {
            val serverInfo = refreshServerContext(deviceInfo)
            dateOffset = serverInfo.dateOffset
            if (dateOffset == 0L) {
                throw IllegalStateException("Could not obtain date offset")
            }
        }
        return DateTime(SystemClock.elapsedRealtime() + dateOffset)
    }

    suspend fun refreshServerContext(deviceInfo: DeviceInfo): ServerInfo {
        val serverInfo = remoteDataSource.getProfile(deviceInfo)
        // Example: server date 1,000,000 at elapsed 200 gives offset 999,800; later at elapsed
        // 500, getDate returns 1,000,300.
        val offset = serverInfo.date - SystemClock.elapsedRealtime()
        val info = serverInfo.copy(dateOffset = offset)
        localDataSource.saveServerInfo(info)
        return info
    }
}
