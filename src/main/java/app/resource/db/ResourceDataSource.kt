/*
 * Declares suspending operations to list stored ResourceEntity records, save one, and clear them
 * all.
 */
package app.resource.db

interface ResourceDataSource {

    suspend fun getEntities(): List<ResourceEntity>
    suspend fun saveEntity(resourceEntity: ResourceEntity)
    suspend fun clearEntities()
}
