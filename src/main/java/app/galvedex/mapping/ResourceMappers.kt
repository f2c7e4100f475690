/*
 * Copies resource values into the business-model resource classes: value descriptions from the
 * BatResources protos, and a stored TituloEntity row back into a Titulo. Each function creates an
 * object with its no-argument constructor and sets properties one by one. A property not set here
 * keeps its constructor default.
 */
package app.galvedex.mapping

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources
import app.titulo.TituloEntity

/**
 * Only valor and descripcion are copied.
 */
fun BatResources.ValorDescripcion.toValorDescripcion(): ValorDescripcion =
    ValorDescripcion().also {
        it.valor = valor
        it.descripcion = descripcion
    }

/**
 * The same copy as above, with the language code idioma added.
 */
fun BatResources.ValorIdiomaDescripcion.toValorIdiomaDescripcion(): ValorIdiomaDescripcion =
    ValorIdiomaDescripcion().also {
        it.valor = valor
        it.idioma = idioma
        it.descripcion = descripcion
    }

/**
 * The stored row back as the resource model; the row id is the title's codigo.
 */
fun TituloEntity.toTitulo(): Titulo = Titulo().also {
    it.codigo = id
    it.nombre = nombre
    it.propietario = propietario
    it.nombrePantallaEU = nombrePantallaEU
    it.nombreImpresoEU = nombreImpresoEU
    it.nombrePantallaES = nombrePantallaES
    it.nombreImpresoES = nombreImpresoES
    // ventaAnticipada is the number of advance-sale days that RequestAvailableTravelPassesV1 adds
    // to the server date when it lists the selectable start days.
    it.ventaAnticipada = ventaAnticipada
    it.transbordo = transbordo
    it.personasJuntasRec = personasJuntasRec
    it.personalizado = personalizado
    it.perfilJoven = perfilJoven
    it.tipoUsuarios = tipoUsuarios
    it.fechaVentaInicio = fechaVentaInicio
    it.fechaVentaFin = fechaVentaFin
    it.caducidadAbsoluta = caducidadAbsoluta
    it.caducidadMinutos = caducidadMinutos
    it.caducidadHoras = caducidadHoras
    it.caducidadDias = caducidadDias
    it.caducidadMeses = caducidadMeses
    it.caducidadAnnos = caducidadAnnos
    it.tipoSaldo = tipoSaldo
}
