/*
 * Declares a remote call that sends device logs as history.
 */
package app.data.source.remote.history

import app.domain.device.DeviceInfo
import app.logs.DeviceLog
import java.io.IOException
import kotlin.jvm.Throws

interface HistoryRemoteDataSource {
    /**
     * The annotation lets Java callers see IOException as a checked exception.
     */
    @Throws(IOException::class)
    suspend fun sendHistory(deviceInfo: DeviceInfo, logs: List<DeviceLog>)
}
