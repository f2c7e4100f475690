/*
 * Bundles the device, server-info and logs repositories so they can be passed as one value.
 */
package usecases.logs

import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.logs.LogsRepository

class SendLogsDependencies(
    val deviceInfoRepository: DeviceRepository,
    val serverInfoRepository: ServerInfoRepository,
    val logsRepository: LogsRepository,
)
