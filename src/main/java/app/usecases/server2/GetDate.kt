/*
 * Gets the current date from the server info repository, which needs the locally held device info.
 * Throws IllegalStateException when the local data source returns no device info.
 */
package app.usecases.server2

import app.data.localremote.LocalRemoteRepository
import app.repository.serverinfo.ServerInfoRepository
import org.joda.time.DateTime

class GetDate(
    private val deviceInfoRepository: LocalRemoteRepository,
    private val serverInfoRepository: ServerInfoRepository,
) {

    suspend operator fun invoke(): DateTime {
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("GetDateV1: Device info not found")
        return serverInfoRepository.getDate(deviceInfo)
    }
}
