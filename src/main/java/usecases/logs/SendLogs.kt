/*
 * Uploads locally stored logs in chunks of 20. A null or empty log list returns before device info
 * is read.
 */
package usecases.logs

import app.data.repository.DeviceRepository
import app.data.repository.logs.LogsRepository

class SendLogs(
    private val deviceInfoRepository: DeviceRepository,
    private val logsRepository: LogsRepository
) {

    public suspend fun sendLogs() {

        val logs = logsRepository.localDataSource.getLogs() ?: return

        if (logs.isEmpty()) return

        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("SendLogs: Device info not foun")

        val iterator = logs.chunked(20).iterator()

        while (iterator.hasNext()) {
            val chunk = iterator.next()
            logsRepository.remoteDataSource.sendLogs(deviceInfo, chunk)
            // Each chunk is deleted only after its send returns, so a failed send leaves it and
            // later chunks stored.
            logsRepository.localDataSource.deleteLogs(chunk)
        }

    }

}
