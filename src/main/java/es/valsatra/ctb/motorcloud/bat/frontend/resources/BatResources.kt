package es.valsatra.ctb.motorcloud.bat.frontend.resources

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `BatResources$Inner`; these aliases let Kotlin name them BatResources.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object BatResources {
    typealias BatBuyTicketStartInfoProto = `BatResources$BatBuyTicketStartInfoProto`
    typealias BatReloadPurseStartInfoProto = `BatResources$BatReloadPurseStartInfoProto`
    typealias CodigoDescripcion = `BatResources$CodigoDescripcion`
    typealias ETipoPuntosOperador = `BatResources$ETipoPuntosOperador`
    typealias EstacionLinea = `BatResources$EstacionLinea`
    typealias FicheroValores = `BatResources$FicheroValores`
    typealias Operador = `BatResources$Operador`
    typealias ParametrosGenerales = `BatResources$ParametrosGenerales`
    typealias TarifaOperadorZona = `BatResources$TarifaOperadorZona`
    typealias TarifaPerfil = `BatResources$TarifaPerfil`
    typealias Tarifas = `BatResources$Tarifas`
    typealias TipoUsuarios = `BatResources$TipoUsuarios`
    typealias Titulo = `BatResources$Titulo`
    typealias Titulos = `BatResources$Titulos`
    typealias Topologia = `BatResources$Topologia`
    typealias ValorDescripcion = `BatResources$ValorDescripcion`
    typealias ValorIdiomaDescripcion = `BatResources$ValorIdiomaDescripcion`
}
