package app.card.data

/**
 * Dao used to access ServerInfo.
 */

interface ServerInfoDao {
    /**
     * Get the ServerInfo instance
     *
     * @return ServerInfo instance or null
     */
    suspend fun getServerInfo(): ServerInfoEntity?

    /**
     * Save the ServerInfo instance.
     *
     * @param serverInfo Server Info to save
     */
    suspend fun saveServerInfo(serverInfo: ServerInfoEntity)

    /**
     * Query how many ServerInfo entries are stored
     */
    suspend fun count(): Int
}
