package app.topology.operator

/**
 * Topología de un operador en una estación o línea.
 */
data class TopologiaOperadorEntity(
    val resourceId: Int,
    val codigoOperador: Int,
    val descripcionOperador: String,
    val imagenOperador: String,
    val tipoPuntoOperador: Int,
    val posIni: Int,
    val posFin: Int,
    val formato: String,
    val codigoEstacionLinea: Int,
    val descripcionEstacionLinea: String
)
