package app.galvedex.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources

fun BatResources.ValorDescripcion.toValorDescripcion(): ValorDescripcion =
    ValorDescripcion().also {
        it.valor = valor
        it.descripcion = descripcion
    }

fun BatResources.ValorIdiomaDescripcion.toValorIdiomaDescripcion(): ValorIdiomaDescripcion =
    ValorIdiomaDescripcion().also {
        it.valor = valor
        it.idioma = idioma
        it.descripcion = descripcion
    }
