/*
 * Converts between a ";"-separated string of "valor:descripcion" pairs and ValorDescripcion lists.
 * join uses ValorDescripcionToString, so parse reads back the format join writes.
 */
package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion

class ValorDescripcionParser {

    fun parse(value: String): List<ValorDescripcion> {
        //Ej: "1234:Libre conexión;3041:Abono1"
        return if (value.isEmpty()) emptyList() else value.split(";").map { valorDescripcion ->

            val parts = valorDescripcion.split(":")
            ValorDescripcion().apply {
                valor = parts[0].toInt()
                // Only the text before a second ":" is kept, so descriptions must not contain ":"
                // or ";".
                descripcion = parts[1]
            }
        }
    }

    fun join(valorDescripcion: List<ValorDescripcion>): String = valorDescripcion.joinToString(";", transform = ValorDescripcionToString )
}
