/*
 * Formats one ValorIdiomaDescripcion as "valor:idioma-descripcion"; for example, 4634, 3 and
 * "Viatge únic" give "4634:3-Viatge únic".
 */
package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion

object ValorIdiomaDescripcionToString: (ValorIdiomaDescripcion) -> String {
    override fun invoke(valorIdiomaDescripcion: ValorIdiomaDescripcion): String {
        return "${valorIdiomaDescripcion.valor}:${valorIdiomaDescripcion.idioma}-${valorIdiomaDescripcion.descripcion}"
    }
}
