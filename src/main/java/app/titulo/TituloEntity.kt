/*
 * Immutable record holding four name strings in EU and ES variants, Int settings, a TipoUsuarios
 * list, Long sale-start, sale-end and absolute-expiry values, and separate Int expiry counts from
 * minutes to years.
 */
package app.titulo

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.TipoUsuarios

/**
 * Data-class equality compares tipoUsuarios by content, element by element, because List equality
 * is structural.
 */
data class TituloEntity(
    val id: Int,
    val resourceId: Int,
    val nombre: String,
    val propietario: Int,
    val nombrePantallaEU: String,
    val nombreImpresoEU: String,
    val nombrePantallaES: String,
    val nombreImpresoES: String,
    val ventaAnticipada: Int,
    val transbordo: Int,
    val personasJuntasRec: Int,
    val personalizado: Int,
    val perfilJoven: Int,
    val tipoUsuarios: List<TipoUsuarios>,
    val fechaVentaInicio: Long,
    val fechaVentaFin: Long,
    val caducidadAbsoluta: Long,
    val caducidadMinutos: Int,
    val caducidadHoras: Int,
    val caducidadDias: Int,
    val caducidadMeses: Int,
    val caducidadAnnos: Int,
    val tipoSaldo: Int
) {


}
