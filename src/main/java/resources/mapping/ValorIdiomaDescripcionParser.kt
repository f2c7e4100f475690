/*
 * Converts between a ";"-separated string of "valor:idioma-descripcion" entries and
 * ValorIdiomaDescripcion lists. Empty input parses to an empty list, and join writes the same
 * format.
 */
package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion

class ValorIdiomaDescripcionParser {

    fun parse(value: String): List<ValorIdiomaDescripcion> {
        //Ej: "1234:1-Libre;456:2-Single use;4634:3-Viatge únic"
        return if (value.isEmpty()) emptyList() else value.split(";").map { string ->

            val valueParts = string.split(":")
            // For "456:2-Single use" this gives valor 456, idioma 2 and descripcion "Single use".
            // Any text after a further "-" is dropped.
            val locales = valueParts[1].split("-")

            ValorIdiomaDescripcion().apply {
                valor = valueParts[0].toInt()
                idioma = locales[0].toInt()
                descripcion = locales[1]
            }
        }
    }

    fun join(valorIdiomaDescripcion: List<ValorIdiomaDescripcion>): String = valorIdiomaDescripcion.joinToString(";", transform = ValorIdiomaDescripcionToString )
}
