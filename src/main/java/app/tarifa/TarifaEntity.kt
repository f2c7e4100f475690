package app.tarifa

/**
 * mascaraOperadores and mascaraZonas are Long, so each holds up to 64 bits.
 */
data class TarifaEntity (
    val id: Int,
    val resourceId: Int,
    /**Relacionato con la entidad de titulo*/
    val codigoTitulo: Int,
    val mascaraOperadores: Long,
    val mascaraZonas: Long,
    val perfil: Int,
    val centimos: Int
)
