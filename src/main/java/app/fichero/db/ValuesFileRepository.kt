/*
 * Suspending contract to save and load one FicheroValoresEntity; load may return null.
 */
package app.fichero.db

interface ValuesFileRepository {
    suspend fun save(entity: FicheroValoresEntity)
    suspend fun load(): FicheroValoresEntity?
}
