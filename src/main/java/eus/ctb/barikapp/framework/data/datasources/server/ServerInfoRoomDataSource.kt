/*
 * Keeps server info and access rights in local Room storage through DAOs taken from
 * GalvedexAppDatabase. Server info lives in a single row with id 1. Its date is written as a Joda
 * DateTime built from epoch millis and read back as millis. Access rights are saved tagged with
 * the catalog version passed in. hasServerInfo only checks whether the server info table has any
 * row.
 */
package eus.ctb.barikapp.framework.data.datasources.server

import app.card.data.AccessRightEntity
import app.card.data.ServerInfoEntity
import app.data.server.source.ServerLocalDataSource
import app.server.model.AccessRight
import app.server.model.ServerInfo
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import org.joda.time.DateTime

class ServerInfoRoomDataSource(database: GalvedexAppDatabase) : ServerLocalDataSource {

    private val serverInfoDao = database.getServerInfoDao()
    private val accessRightDao = database.getCardDao()

    override suspend fun getServerInfo(): ServerInfo? {
        // Returns null when no row is stored. Unavailability windows are not persisted, so a read
        // always gives an empty list.
        return serverInfoDao.getServerInfo()?.run {
            ServerInfo(
                id = id,
                date = date.millis,
                dateOffset = dateOffset,
                backOfficeUnavailability = emptyList()
            )
        }
    }

    override suspend fun saveServerInfo(serverInfo: ServerInfo) {
        // The date is stored as a DateTime built from epoch millis, and getServerInfo() reads it back with
        // date.millis.
        serverInfoDao.saveServerInfo(
            ServerInfoEntity(
                id = 1, // only one line
                date = DateTime(serverInfo.date),
                dateOffset = serverInfo.dateOffset
            )
        )
    }

    override suspend fun saveServerEvents(
        catalogVersion: Int,
        accessRights: List<AccessRight>
    ) {
        // Every entity gets the same catalogVersion, and each right and state is stored as its
        // enum's value field.
        accessRightDao.saveAccessRights(
            accessRights.map { right ->
                AccessRightEntity(
                    id = right.id,
                    versionCode = catalogVersion,
                    right = right.right.value,
                    state = right.state.value
                )
            }
        )
    }

    override suspend fun clearServerEvents() {
        accessRightDao.loadServerInfo()
    }

    override suspend fun hasServerInfo(): Boolean {
        // True as soon as the server info table holds at least one row.
        return serverInfoDao.count() > 0
    }
}
