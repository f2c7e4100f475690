package resources.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.TipoUsuarios

object UsuariosToString: (TipoUsuarios) -> String {
    override fun invoke(usuarios: TipoUsuarios): String {
        // Fields are written in the order apliaccion, usuario, emisor, the order UsuariosParser reads.
        return "${usuarios.apliaccion},${usuarios.usuario},${usuarios.emisor}"
    }
}
