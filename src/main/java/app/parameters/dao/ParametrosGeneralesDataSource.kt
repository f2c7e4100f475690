/*
 * Suspending load and save contract for one ParametrosGeneralesEntity, where loading may return
 * null.
 */
package app.parameters.dao

interface ParametrosGeneralesDataSource {
    suspend fun getParametrosGenerales(): ParametrosGeneralesEntity?

    suspend fun saveParametrosGenerales(parametros: ParametrosGeneralesEntity)
}
