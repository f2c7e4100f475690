/*
 * Suspending list, bulk-save, count and by-id lookup contract for TituloEntity records, where the
 * lookup may return null.
 */
package app.titulo

interface TituloDataSource {
    suspend fun getTitulos(): List<TituloEntity>

    suspend fun saveTitulos(titulos: List<TituloEntity>)

    suspend fun getTituloCount(): Int

    suspend fun getTitulo(id: Int): TituloEntity?

}
