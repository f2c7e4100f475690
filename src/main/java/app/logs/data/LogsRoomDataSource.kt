/*
 * Room-backed local store for device logs. getLogs turns DAO rows into DeviceLog objects: it
 * decodes the Base64 id columns to bytes and replaces null text columns with empty strings.
 * deleteLogs and insertLog go the other way through toTicketDto, so both directions must agree on
 * the mapping.
 */
package app.logs.data

import android.util.Base64
import app.galvedex.mapping.toTicketDto
import app.data.source.logs.LogsLocalDataSource
import app.logs.DeviceLog
import eus.ctb.barikapp.framework.GalvedexAppDatabase

internal class LogsRoomDataSource(database: GalvedexAppDatabase) : LogsLocalDataSource {

    /**
     * The DAO is fetched once, when the data source is built.
     */
    private val dao = database.getDeviceLogDao()

    override suspend fun getLogs(): List<DeviceLog> =
        dao.getLogs().map {
            DeviceLog(
                id = it.id,
                androidId = Base64.decode(it.androidId, Base64.DEFAULT),
                appInstanceId = Base64.decode(it.appInstanceId, Base64.DEFAULT),
                mobileDate = it.mobileDate,
                serverDate = it.serverDate,
                logLevel = it.logLevel,
                cause = it.cause ?: "",
                message = it.message ?: "",
                stackTrace = it.stackTrace ?: "",
                versionCode = it.versionCode
            )
        }

    override suspend fun deleteLogs(logs: List<DeviceLog>) {
        // The whole list is converted and passed to the DAO in one call.
        dao.deleteLogs(logs.map { it.toTicketDto() })
    }

    /**
     * Returns the DAO's Long result unchanged.
     */
    override suspend fun insertLog(log: DeviceLog): Long =
        dao.insertLog(log.toTicketDto())

}
