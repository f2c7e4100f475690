/*
 * Immutable record of fourteen numeric fields, all Int except the Long puntoVenta; data-class
 * equality and copy cover every field.
 */
package app.parameters.dao

data class ParametrosGeneralesEntity (
    val id: Int,
    val resourceId: Int,
    val idAppBat: Int,
    val emisorBat: Int,
    val operador: Int,
    val operacionVenta: Int,
    val puntoVenta: Long,
    val modoPago: Int,
    val tipoPunto: Int,
    val versionTitulo: Int,
    val minimaRecarga: Int,
    val maximoSaldo: Int,
    val versionDtdVenta: Int,
    val versionDtdAccionAplicada: Int
) {

}
