/*
 * Formats one ValorDescripcion as "valor:descripcion", the pair form that ValorDescripcionParser
 * splits on ":".
 */
package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion

object ValorDescripcionToString: (ValorDescripcion) -> String {
    override fun invoke(valorDescripcion: ValorDescripcion): String {
        return "${valorDescripcion.valor}:${valorDescripcion.descripcion}"
    }
}
