/*
 * Fetches remote resources for a device over gRPC and turns each returned resource into a domain
 * Resource with a typed payload. getResources sends the device info and the requested type codes.
 * For each resource proto it resolves the type from its resourceId and parses the raw data blobs
 * with the matching protobuf parser. It then copies their fields into business-model objects.
 * Messages may carry any number of blobs, while the other five handled types each require exactly
 * one blob.
 */
package app.data.motorcloud.resources

import app.galvedex.mapping.toDeviceInfoProto
import app.galvedex.mapping.toDomainMessageProto
import app.galvedex.mapping.toValorDescripcion
import app.galvedex.mapping.toValorIdiomaDescripcion
import app.domain.device.DeviceInfo
import app.data.source.resources.ResourcesRemoteDataSource
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValores
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.TarifaOperadorZona
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.TarifaPerfil
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.Tarifas
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.TipoUsuarios
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulos
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.CodigoDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.EstacionLinea
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Operador
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Topologia
import es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon
import j.a.a.d.resource.Resource
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourcesResponse
import eus.ctb.barikapp.domain.resources.EResourceType
import resources.remote.ResourcesApiGrpcClient
import org.joda.time.DateTime

/**
 * Remote data source for resources, backed by a single gRPC client that is created together with
 * the instance.
 */
class ResourcesMotorCloudDataSource : ResourcesRemoteDataSource {

    /**
     * Built once per data source and reused by every getResources call.
     */
    private val motorCloudApi : ResourcesApiGrpcClient = ResourcesApiGrpcClient()
    /**
     * Any failure propagates to the caller and aborts the whole call, so no partial response is
     * returned. Failures include the gRPC call, protobuf parsing, an unknown resourceId or a blob
     * count other than one.
     */
    override suspend fun getResources(deviceInfo: DeviceInfo, types: List<EResourceType>): ResourcesResponse {
        // Each requested EResourceType is sent as its `type` value. The response is not filtered
        // against `types` afterwards, so every resource the server returns is mapped.
        val response = motorCloudApi.getResources(
            deviceInfo.toDeviceInfoProto(),
            types.map { it.type }
        )
        // Produces one Resource per resource proto, in the server's order. Each gets its id, its
        // version and DateTime.now() as the time it was built locally.
        val resources = response.resourcesList.map { resourceProto ->
            Resource(
                resourceProto.resourceId,
                resourceProto.version,
                DateTime.now(),
                when (val type = EResourceType.map[resourceProto.resourceId] ?: throw Exception("Unknown resource data type: ${resourceProto.resourceId}")){
                    // The resourceId lookup in EResourceType.map picks the branch, and an id
                    // missing from the map throws before any data is parsed. A type that is in the
                    // map but has no branch below reaches the else branch and throws
                    // IllegalStateException.
                    EResourceType.Messages -> ResourceData.MessagesInfo(
                        resourceProto.resourceDataList.map {
                            // Every blob is parsed as a MessageProto and converted to a domain
                            // message, so an empty blob list gives an empty MessagesInfo rather
                            // than an error.
                            MotorcloudCommon.MessageProto.parseFrom(it.data).toDomainMessageProto()
                        }
                    )
                    // Each blob is parsed and copied, then `.single()` demands exactly one result.
                    // With zero blobs it throws NoSuchElementException, and with two or more it
                    // throws IllegalArgumentException.
                    EResourceType.ParametrosGenerales -> resourceProto.resourceDataList.map {
                        // Inside `run`, unqualified names such as fechaActivacion read from the
                        // parsed proto. The `it` of `also` is the new ParametrosGenerales and
                        // shadows the blob `it` of the outer map.
                        BatResources.ParametrosGenerales.parseFrom(it.data).run {
                            ParametrosGenerales().also {
                                it.fechaActivacion = fechaActivacion
                                it.versionDia= versionDia
                                it.idAppBat= idAppBat
                                it.emisorBat= emisorBat
                                it.operador=operador
                                it.operacionVenta= operacionVenta
                                it.puntoVenta=puntoVenta
                                it.modoPago=modoPago
                                it.tipoPunto=tipoPunto
                                it.versionTitulo=versionTitulo
                                it.minimaRecarga=minimaRecarga
                                it.maximoSaldo=maximoSaldo
                                it.versionDtdVenta=versionDtdVenta
                                it.versionDtdAccionAplicada=versionDtdAccionAplicada
                            }
                        }
                    }.single().let { ResourceData.ParametrosGeneralesInfo(it) }

                    // Same single-blob rule as ParametrosGenerales. The outer object is named
                    // `titulos` so that `it` in the nested `also` blocks can refer to each new
                    // Titulo.
                    EResourceType.Titulos -> resourceProto.resourceDataList.map {
                        BatResources.Titulos.parseFrom(it.data).run {
                            Titulos().also { titulos ->
                                titulos.fechaActivacion = fechaActivacion
                                titulos.versionDia = versionDia
                                // Each proto titulo becomes one Titulo in the same order. An empty
                                // proto list gives an empty list, not null.
                                titulos.titulosByCodigo = titulosByCodigoList.map { titulo ->
                                    Titulo().also {
                                        it.codigo = titulo.codigo
                                        it.nombre = titulo.nombre
                                        it.propietario = titulo.propietario
                                        it.nombrePantallaEU = titulo.nombrePantallaEU
                                        it.nombreImpresoEU = titulo.nombreImpresoEU
                                        it.nombrePantallaES = titulo.nombrePantallaES
                                        it.nombreImpresoES = titulo.nombreImpresoES
                                        it.ventaAnticipada = titulo.ventaAnticipada
                                        it.transbordo = titulo.transbordo
                                        it.personasJuntasRec = titulo.personasJuntasRec
                                        it.personalizado = titulo.personalizado
                                        it.perfilJoven = titulo.perfilJoven
                                        // Nested list of user types per titulo, with three fields
                                        // copied per entry. The lambda parameter is named
                                        // `usuarios` because `it` here is the new TipoUsuarios.
                                        it.tipoUsuarios = titulo.tipoUsuariosList.map { usuarios ->
                                            TipoUsuarios().also {
                                                it.apliaccion = usuarios.apliaccion
                                                it.usuario = usuarios.usuario
                                                it.emisor = usuarios.emisor
                                            }
                                        }
                                        // The sale dates and all caducidad fields are copied
                                        // unchanged. No unit conversion or validation happens in
                                        // this method.
                                        it.fechaVentaInicio = titulo.fechaVentaInicio
                                        it.fechaVentaFin = titulo.fechaVentaFin
                                        it.caducidadAbsoluta = titulo.caducidadAbsoluta
                                        it.caducidadMinutos = titulo.caducidadMinutos
                                        it.caducidadHoras = titulo.caducidadHoras
                                        it.caducidadDias = titulo.caducidadDias
                                        it.caducidadMeses = titulo.caducidadMeses
                                        it.caducidadAnnos = titulo.caducidadAnnos
                                        it.tipoSaldo = titulo.tipoSaldo
                                    }
                                }
                            }
                        }
                    }.single().let { ResourceData.TitulosInfo(it) }

                    // Same single-blob rule. The result has two levels: each TarifaOperadorZona
                    // built from tarifaOperadorZonaList holds its own list of TarifaPerfil.
                    EResourceType.Tarifas -> resourceProto.resourceDataList.map {
                        BatResources.Tarifas.parseFrom(it.data).run {
                            Tarifas().also { tarifas ->
                                tarifas.fechaActivacion = fechaActivacion
                                tarifas.versionDia = versionDia
                                tarifas.tarifas = tarifaOperadorZonaList.map { zona ->
                                    TarifaOperadorZona().also {
                                        it.codigoTitulo = zona.codigoTitulo
                                        // The operator and zone masks are copied as is, and
                                        // nothing here reads or checks their bits.
                                        it.mascaraOperadores = zona.mascaraOperadores
                                        it.mascaraZonas = zona.mascaraZonas
                                        // The perfil list belongs to its zone entry, so the same
                                        // perfil can appear under different zones with different
                                        // centimos.
                                        it.tarifas = zona.tarifaPerfilList.map { perfil ->
                                            TarifaPerfil().also {
                                                it.perfil = perfil.perfil
                                                it.centimos = perfil.centimos
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }.single().let { ResourceData.TarifasInfo(it) }

                    // Same single-blob rule. Most lists are converted with toValorDescripcion.
                    // Only tipoPersonalizacion and historicoOperacionesBatLargo use
                    // toValorIdiomaDescripcion, since their proto entries are mapped to a
                    // different type.
                    EResourceType.FicheroValores -> resourceProto.resourceDataList.map {
                        BatResources.FicheroValores.parseFrom(it.data).run {
                            FicheroValores().also { ficheroValores ->
                                ficheroValores.fechaActivacion = fechaActivacion
                                ficheroValores.versionDia = versionDia
                                // Inside these `map` lambdas `it` is the proto list element, not
                                // the blob or the FicheroValores, which is reached through the
                                // `ficheroValores` name.
                                ficheroValores.idioma = idiomaList.map { it.toValorDescripcion() }
                                ficheroValores.personalizada = personalizadaList.map { it.toValorDescripcion() }
                                ficheroValores.perfilJoven = perfilJovenList.map { it.toValorDescripcion() }
                                ficheroValores.titulosUnidades = titulosUnidadesList.map { it.toValorDescripcion() }
                                ficheroValores.perfiles = perfilesList.map { it.toValorDescripcion() }
                                ficheroValores.tipoApoyoSensorial = tipoApoyoSensorialList.map { it.toValorDescripcion() }
                                ficheroValores.tipoApoyoSensorial = tipoApoyoSensorialList.map { it.toValorDescripcion() }
                                ficheroValores.tipoPersonalizacion = tipoPersonalizacionList.map { it.toValorIdiomaDescripcion() }
                                ficheroValores.estadosBat = estadosBatList.map { it.toValorDescripcion() }
                                ficheroValores.tipoBat = tipoBatList.map { it.toValorDescripcion() }
                                ficheroValores.transbordoExterno = transbordoExternoList.map { it.toValorDescripcion() }
                                ficheroValores.tipoContadorAccionAplicado = tipoContadorAccionAplicadoList.map { it.toValorDescripcion() }
                                ficheroValores.tipoAccionBat = tipoAccionBatList.map { it.toValorDescripcion() }
                                ficheroValores.historicoOperacionesBatLargo = historicoOperacionesBatLargoList.map { it.toValorIdiomaDescripcion() }
                                ficheroValores.signoHistoricoOperacionesBat = signoHistoricoOperacionesBatList.map { it.toValorDescripcion() }
                                ficheroValores.valoresCommit = valoresCommitList.map { it.toValorDescripcion() }
                                ficheroValores.recursoGrafico = recursoGraficoList.map { it.toValorDescripcion() }
                                ficheroValores.recursoDocumental = recursoDocumentalList.map { it.toValorDescripcion() }
                            }
                        }
                    }.single().let { ResourceData.FicheroValoresInfo(it) }

                    // Same single-blob rule. The result nests three levels: Operador, then
                    // EstacionLinea, then CodigoDescripcion, each built from the matching repeated
                    // proto field in order.
                    EResourceType.Topologia -> resourceProto.resourceDataList.map {
                        BatResources.Topologia.parseFrom(it.data).run {
                            Topologia().also { topologia ->
                                topologia.fechaActivacion = fechaActivacion
                                topologia.versionDia = versionDia
                                // Here the implicit `it` is the proto operador and `op` names the
                                // new Operador. That is why the next levels name their proto
                                // elements (`linea`, `descripcion`) instead of using `it`.
                                topologia.topologiaByOperador = topologiaByOperadorList.map {
                                    Operador().also { op ->
                                        op.operador = it.operador
                                        op.descripcion= it.descripcion
                                        op.imagen = it.imagen
                                        // estacionLineaListList is the protobuf accessor for a
                                        // repeated field whose own name already ends in List, and
                                        // each element becomes one EstacionLinea.
                                        op.estacionLineaList = it.estacionLineaListList.map { linea ->
                                            EstacionLinea().also {
                                                it.tipoPuntosOperador = linea.tipoPuntosOperador
                                                // posIni, posFin and formato are copied unchanged,
                                                // and their meaning and consistency are not checked
                                                // here.
                                                it.posIni = linea.posIni
                                                it.posFin = linea.posFin
                                                it.formato = linea.formato
                                                // Innermost level: every code/description pair of
                                                // the line entry is copied into a CodigoDescripcion.
                                                // An empty proto list gives an empty list.
                                                it.codigoDescripcion= linea.codigoDescripcionList.map { descripcion ->
                                                    CodigoDescripcion().also {
                                                        it.codigo = descripcion.codigo
                                                        it.descripcion = descripcion.descripcion
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }.single().let { ResourceData.TopologiaInfo(it) }

                    else -> throw IllegalStateException("Not recognized resourceType: ${type.type}")
                }

            )
        }
        // Reached only if every resource mapped without throwing. The list keeps the server's
        // order and may be empty if the server returned no resources.
        return ResourcesResponse(
            resources
        )

    }
}
