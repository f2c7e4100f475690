package app.card.data

interface CardLocalDataSource {
    /**
     * Returns nothing, so callers see no loaded value from this call.
     */
    suspend fun loadServerInfo()
    /**
     * Save the access rights
     */
    suspend fun saveAccessRights(accessRights: List<AccessRightEntity>)
}
