/*
 * Suspending bulk load, bulk save and count contract for TarifaEntity lists.
 */
package app.tarifa

interface TarifaDataSource {
    suspend fun getTarifas(): List<TarifaEntity>

    suspend fun saveTarifas(tarifas: List<TarifaEntity>)

    suspend fun getTarifaCount(): Int

}
