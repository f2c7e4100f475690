/*
 * Suspending contract for the stored server info and the versioned access-right list that the
 * server repository reads and writes.
 */
package app.data.server.source

import app.server.model.AccessRight
import app.server.model.ServerInfo

interface ServerLocalDataSource {
    suspend fun getServerInfo(): ServerInfo?
    suspend fun saveServerInfo(serverInfo: ServerInfo)
    suspend fun saveServerEvents(systemVersion: Int, accessRights: List<AccessRight>)
    suspend fun clearServerEvents()
    suspend fun hasServerInfo(): Boolean
}
