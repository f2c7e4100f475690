package app.topology.operator

/**
 * Contrato de persistencia utilizado para la topología de operadores.
 */
interface TopologyStore {
    /**
     * Returns every operator entry stored for the given resource id.
     */
    suspend fun loadTopology(resourceId: Int): List<TopologiaOperadorEntity>
    suspend fun saveTopology(topology: List<TopologiaOperadorEntity>)
}
