/*
 * Holds one record of value lists as an immutable data class, so equality, hashing and copy are
 * built from all of its constructor fields. Besides id and resourceId, it carries eighteen lists:
 * sixteen of ValorDescripcion, plus tipoPersonalizacion and historicoOperacionesBatLargo, which
 * hold ValorIdiomaDescripcion.
 */
package app.fichero.db

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion

/**
 * Every field is non-null, so a missing set of values has to be passed as an empty list.
 */
data class FicheroValoresEntity(
    val id: Int,
    val resourceId: Int,
    val idioma: List<ValorDescripcion>,
    val personalizada: List<ValorDescripcion>,
    val perfilJoven: List<ValorDescripcion>,
    val titulosUnidades: List<ValorDescripcion>,
    val perfiles: List<ValorDescripcion>,
    val tipoApoyoSensorial: List<ValorDescripcion>,
    val tipoIdentificadorAccion: List<ValorDescripcion>,
    val tipoPersonalizacion: List<ValorIdiomaDescripcion>,
    val estadosBat: List<ValorDescripcion>,
    val tipoBat: List<ValorDescripcion>,
    val transbordoExterno: List<ValorDescripcion>,
    val tipoContadorAccionAplicado: List<ValorDescripcion>,
    val tipoAccionBat: List<ValorDescripcion>,
    val historicoOperacionesBatLargo: List<ValorIdiomaDescripcion>,
    val signoHistoricoOperacionesBat: List<ValorDescripcion>,
    val valoresCommit: List<ValorDescripcion>,
    val recursoGrafico: List<ValorDescripcion>,
    val recursoDocumental: List<ValorDescripcion>
)
