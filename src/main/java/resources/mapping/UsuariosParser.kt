/*
 * Parses a ";"-separated list of user records, each made of three comma-separated integers, into
 * TipoUsuarios objects. Empty input yields an empty list.
 */
package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.TipoUsuarios

class UsuariosParser {

    fun parse(value: String): List<TipoUsuarios> {
        //Ej: "1234,456,4634;3041,4730,67430"
        return if (value.isEmpty()) emptyList() else value.split(";").map { user ->

            val values = user.split(",")
            TipoUsuarios().apply {
                // For "1234,456,4634" this sets apliaccion 1234, usuario 456 and emisor 4634. A
                // non-numeric part throws NumberFormatException.
                apliaccion = values[0].toInt()
                usuario = values[1].toInt()
                emisor = values[2].toInt()
            }
        }
    }
}
