/*
 * Uploads every locally stored log to the server in batches, deleting each batch once it has been
 * sent.
 */
package j.a.a.i.m.logs

import app.data.localremote.LocalRemoteRepository
import app.data.logs.LogsRepository

class SendLogsUseCase(
    private val deviceInfoRepository: LocalRemoteRepository,
    private val logsRepository: LogsRepository,
) {

    suspend operator fun invoke() {
        val logs = logsRepository.logsLocalDataSource.getLogs()
        // Returning before the device-info lookup means an empty log table never throws.
        if (logs.isNullOrEmpty()) return

        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo() ?: throw IllegalStateException("SendLogsV1: Device info not found")

        // Send and delete the logs in batches of 20
        logs.chunked(20)
            .forEach { chunk ->
                logsRepository.logsRemoteDataSource.sendHistory(deviceInfo, chunk)
                // Deletion follows each send, so 45 logs go as 20, 20 and 5, and if sendHistory
                // throws, that batch and the later ones stay stored for the next run.
                logsRepository.logsLocalDataSource.deleteLogs(chunk)
            }

    }
}
