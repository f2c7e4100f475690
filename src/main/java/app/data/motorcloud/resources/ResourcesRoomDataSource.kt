/*
 * Converts resource data between the business models received from the backend and the entities
 * kept in GalvedexAppDatabase, one DAO per resource kind. Each save method unpacks a ResourceData
 * wrapper, stamps every entity with the wrapper's resourceId and hands the whole batch to a single
 * DAO call. Each read method loads entities and rebuilds the business objects. Topology and fares
 * are nested on the model side but stored flat, one row per leaf, so their readers regroup rows by
 * the fields those rows share. The DAO references are fetched once at construction and shared by
 * all methods.
 */
package app.data.motorcloud.resources

import app.galvedex.mapping.toTitulo
import app.data.source.resources.ResourcesLocalDataSource
import j.a.a.d.resource.Resource
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourceVersionInfo
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import app.resource.db.ResourceDataSource
import app.resource.db.ResourceEntity
import app.fichero.db.FicheroValoresEntity
import app.fichero.db.ValuesFileRepository
import app.message2.MessageEntity
import app.message2.MessageRepository
import app.message.part.MessageContentProperty
import app.message.part.MessageHeaderProperty
import app.parameters.dao.ParametrosGeneralesDataSource
import app.parameters.dao.ParametrosGeneralesEntity
import app.tarifa.TarifaDataSource
import app.tarifa.TarifaEntity
import app.titulo.TituloDataSource
import app.titulo.TituloEntity
import app.topology.operator.TopologiaOperadorEntity
import app.topology.operator.TopologyStore
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValores
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.TarifaOperadorZona
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.TarifaPerfil
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.Tarifas
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.CodigoDescripcion
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.EstacionLinea
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Operador

/**
 * Implements ResourcesLocalDataSource on top of the app database; the database is used only in the
 * field initialisers and is not kept afterwards.
 */
class ResourcesRoomDataSource(database: GalvedexAppDatabase):
    ResourcesLocalDataSource {

    /**
     * Holds one ResourceEntity per resource (id, version, lastUpdate); clearResources,
     * getResourcesVersionInfo and saveResource all go through it.
     */
    private val versionDao : ResourceDataSource = database.getResourceDao()
    private val titulosDao : TituloDataSource = database.getTitleDao()
    private val tarifasDao : TarifaDataSource = database.getFareDao()
    private val ficheroValoresDao: ValuesFileRepository = database.getValuesFileDao()
    private val topologiaDao: TopologyStore = database.getTopologyDao()
    private val parametrosGeneralesDao: ParametrosGeneralesDataSource = database.getGeneralParamsDao()
    private val messagesDao: MessageRepository = database.getMessageDao()
    /**
     * Only the version rows are cleared; title, fare, values file, topology, parameter and message
     * rows are left as they are.
     */
    override suspend fun clearResources() {
        versionDao.clearEntities()
    }

    /**
     * Rebuilds every stored message, whatever its resourceId, into the domain Message, turning the
     * stored lists back into the arrays the constructor takes.
     */
    override suspend fun getMessages(): ResourceData.MessagesInfo {
        val messagesList = messagesDao.getAll().map {
            val messageHeader = MessageHeader(
                headerType = it.header.headerType,
                headerMessage = it.header.headerMessage,
                headerMessageByLocale = it.header.headerMessageByLocale
            )
            val messageContent = MessageContent(
                contentType = it.content.contentType,
                contentMessage = it.content.contentMessage,
                contentMessageByLocale = it.content.contentMessageByLocale
            )

            // saveOperationsRecord stores nothing for the third constructor argument, so it is
            // filled here with an empty string; triggers, options and actions go back from lists
            // to arrays in their stored order.
            Message(
                it.source,
                it.id,
                "",
                it.triggers.toIntArray(),
                it.locale,
                it.type,
                messageHeader,
                messageContent,
                it.messageOptions.toTypedArray(),
                it.onShowActions.toIntArray(),
                it.onReadActions.toIntArray()
            )
        }
        // The wrapper is built from the list alone, so the resourceId held on each entity is not
        // carried back.
        return ResourceData.MessagesInfo(messagesList)
    }

    override suspend fun getTituloByCodigo(codigo: Int): Titulo? {
        // Returns null when the DAO finds no title with that code; otherwise the entity is turned
        // into a Titulo by the toTitulo mapping.
        return titulosDao.getTitulo(codigo)?.toTitulo()
    }

    override suspend fun getTitulos(): List<Titulo> {
        return titulosDao.getTitulos().map { it.toTitulo() }
    }

    /**
     * Flattening rule: an operator with no lines becomes one placeholder row whose line fields are
     * 0 or empty, and otherwise each CodigoDescripcion of each EstacionLinea becomes its own row.
     * For example, an operator with two lines holding three and one codes gives four rows. A line
     * whose code list is empty adds no row, so it is not written at all.
     */
    override suspend fun saveFares(topologiaInfo: ResourceData.TopologiaInfo) {
        // Stored flat: one row per operator, or per operator/line/code combination
        val topologyEntities = mutableListOf<TopologiaOperadorEntity>()
        // The results of these map calls are discarded; rows are collected only through add.
        topologiaInfo.topologia.topologiaByOperador.map { operador ->
            if (operador.estacionLineaList.isEmpty()) {
                topologyEntities.add(
                    TopologiaOperadorEntity(
                        resourceId = topologiaInfo.resourceId,
                        codigoOperador = operador.operador.toInt(),
                        descripcionOperador = operador.descripcion,
                        imagenOperador = operador.imagen,
                        tipoPuntoOperador = 0,
                        posIni = 0,
                        posFin = 0,
                        formato = "",
                        codigoEstacionLinea = 0,
                        descripcionEstacionLinea = ""
                    )
                )
            } else {
                operador.estacionLineaList.map { estacionLinea ->
                    estacionLinea.codigoDescripcion.map { codigoDescripcion ->
                        topologyEntities.add(
                            TopologiaOperadorEntity(
                                resourceId = topologiaInfo.resourceId,
                                codigoOperador = operador.operador.toInt(),
                                descripcionOperador = operador.descripcion,
                                imagenOperador = operador.imagen,
                                tipoPuntoOperador = estacionLinea.tipoPuntosOperador.toInt(),
                                posIni = estacionLinea.posIni.toInt(),
                                posFin = estacionLinea.posFin.toInt(),
                                formato = estacionLinea.formato,
                                codigoEstacionLinea = codigoDescripcion.codigo.toInt(),
                                descripcionEstacionLinea = codigoDescripcion.descripcion
                            )
                        )
                    }
                }
            }
        }

        // Every row for this topology is passed in one call.
        topologiaDao.saveTopology(topologyEntities)
    }

    /**
     * Reads the flat rows for one resourceId and rebuilds the operator, line and code tree that
     * saveFares flattened.
     */
    override suspend fun getTopologiaByOperador(resourceId: Int): List<Operador> {
        val topologyEntities = topologiaDao.loadTopology(resourceId)
        val operators = mutableListOf<Operador>()

        // Group the flat rows back by operator
        val topologyGroups: MutableMap<Operador, MutableList<TopologiaOperadorEntity>> = mutableMapOf()
        // A new Operador is built for every row, and the map lookup uses Operador's equals and
        // hashCode. Rows join one group only when those treat two instances with the same code,
        // description and image as equal.
        topologyEntities.map { topologyEntity ->
            val operator = Operador().apply {
                operador = topologyEntity.codigoOperador
                descripcion = topologyEntity.descripcionOperador
                imagen = topologyEntity.imagenOperador
            }

            // The first row for an operator starts its list and later rows are appended, so rows
            // keep their load order within a group.
            if (topologyGroups.containsKey(operator)) {
                topologyGroups[operator]?.add(topologyEntity)
            } else {
                topologyGroups[operator] = mutableListOf(topologyEntity)
            }
        }

        // Rows of a group that share the same line fields become one EstacionLinea. The placeholder
        // row of an operator saved with no lines is skipped, so it comes back with an empty list.
        topologyGroups.forEach { (operator, topologyEntities) ->
            operator.estacionLineaList = topologyEntities.filterNot { topologyEntity ->
                topologyEntity.tipoPuntoOperador == 0 && topologyEntity.posIni == 0 &&
                    topologyEntity.posFin == 0 && topologyEntity.formato == "" &&
                    topologyEntity.codigoEstacionLinea == 0 && topologyEntity.descripcionEstacionLinea == ""
            }.groupBy { topologyEntity ->
                listOf(topologyEntity.tipoPuntoOperador, topologyEntity.posIni, topologyEntity.posFin, topologyEntity.formato)
            }.values.map { lineEntities ->
                EstacionLinea().apply {
                    // All rows in a group share these four fields through the groupBy key, so the
                    // first row stands for the whole group.
                    tipoPuntosOperador = lineEntities.first().tipoPuntoOperador
                    posIni = lineEntities.first().posIni
                    posFin = lineEntities.first().posFin
                    formato = lineEntities.first().formato
                    // Only the codes of the rows that belong to this line are attached to it.
                    codigoDescripcion = lineEntities.map { topologyEntity ->
                        CodigoDescripcion().apply {
                            codigo = topologyEntity.codigoEstacionLinea
                            descripcion = topologyEntity.descripcionEstacionLinea
                        }
                    }
                }
            }
            // mutableMapOf keeps insertion order, so operators come back in the order their first
            // row was loaded. Example: rows (op 1, line A, code 10), (op 1, line A, code 11), (op
            // 2 placeholder) give operator 1 with one line holding codes 10 and 11, then operator
            // 2 with no lines. A real row whose line fields happen to be all 0 and empty is
            // filtered like a placeholder.
            operators.add(operator)
        }

        return operators
    }

    /**
     * Maps each version row one to one, in the order the DAO returns them.
     */
    override suspend fun getResourcesVersionInfo(): List<ResourceVersionInfo> {
        return versionDao.getEntities().map {
            ResourceVersionInfo(
                id = it.id,
                version = it.version,
                lastUpdate = it.lastUpdate
            )
        }
    }

    /**
     * True as soon as any title row exists, whichever resource it belongs to.
     */
    override suspend fun hasTitulos(): Boolean {
        return titulosDao.getTituloCount() > 0
    }

    /**
     * Same rule as hasTitulos, applied to fare rows.
     */
    override suspend fun hasTarifas(): Boolean {
        return tarifasDao.getTarifaCount() > 0
    }

    /**
     * The fixed id 1 keeps the values file under a single key, so each save targets that same row.
     */
    override suspend fun saveValoresFile(ficheroValoresInfo: ResourceData.FicheroValoresInfo) {
        ficheroValoresDao.save(
            FicheroValoresEntity(
                id = 1,
                resourceId = ficheroValoresInfo.resourceId,
                idioma = ficheroValoresInfo.ficheroValores.idioma,
                personalizada = ficheroValoresInfo.ficheroValores.personalizada,
                perfilJoven = ficheroValoresInfo.ficheroValores.perfilJoven,
                titulosUnidades = ficheroValoresInfo.ficheroValores.titulosUnidades,
                perfiles = ficheroValoresInfo.ficheroValores.perfiles,
                tipoApoyoSensorial = ficheroValoresInfo.ficheroValores.tipoApoyoSensorial,
                tipoIdentificadorAccion = ficheroValoresInfo.ficheroValores.tipoIdentificadorAccion,
                tipoPersonalizacion = ficheroValoresInfo.ficheroValores.tipoPersonalizacion,
                estadosBat = ficheroValoresInfo.ficheroValores.estadosBat,
                tipoBat = ficheroValoresInfo.ficheroValores.tipoBat,
                transbordoExterno = ficheroValoresInfo.ficheroValores.transbordoExterno,
                tipoContadorAccionAplicado = ficheroValoresInfo.ficheroValores.tipoContadorAccionAplicado,
                tipoAccionBat = ficheroValoresInfo.ficheroValores.tipoAccionBat,
                historicoOperacionesBatLargo = ficheroValoresInfo.ficheroValores.historicoOperacionesBatLargo,
                signoHistoricoOperacionesBat = ficheroValoresInfo.ficheroValores.signoHistoricoOperacionesBat,
                valoresCommit = ficheroValoresInfo.ficheroValores.valoresCommit,
                recursoGrafico = ficheroValoresInfo.ficheroValores.recursoGrafico,
                recursoDocumental = ficheroValoresInfo.ficheroValores.recursoDocumental
            )
        )
    }

    /**
     * The return inside let leaves the function with the rebuilt values; the null return is
     * reached only when load gives null. The wrapper is built without the stored resourceId.
     */
    override suspend fun getFicheroValores(): ResourceData.FicheroValoresInfo? {
        ficheroValoresDao.load()?.let {
            val ficheroValores = FicheroValores()
            ficheroValores.idioma = it.idioma
            ficheroValores.personalizada = it.personalizada
            ficheroValores.perfilJoven = it.perfilJoven
            ficheroValores.titulosUnidades = it.titulosUnidades
            ficheroValores.perfiles = it.perfiles
            ficheroValores.tipoApoyoSensorial = it.tipoApoyoSensorial
            ficheroValores.tipoIdentificadorAccion = it.tipoIdentificadorAccion
            ficheroValores.tipoPersonalizacion = it.tipoPersonalizacion
            ficheroValores.estadosBat = it.estadosBat
            ficheroValores.tipoBat = it.tipoBat
            ficheroValores.transbordoExterno = it.transbordoExterno
            ficheroValores.tipoContadorAccionAplicado = it.tipoContadorAccionAplicado
            ficheroValores.tipoAccionBat = it.tipoAccionBat
            ficheroValores.historicoOperacionesBatLargo = it.historicoOperacionesBatLargo
            ficheroValores.signoHistoricoOperacionesBat = it.signoHistoricoOperacionesBat
            ficheroValores.valoresCommit = it.valoresCommit
            ficheroValores.recursoGrafico = it.recursoGrafico
            ficheroValores.recursoDocumental = it.recursoDocumental

            return ResourceData.FicheroValoresInfo(ficheroValores)
        }
        return null

    }

    /**
     * Stores the fare table: each TarifaPerfil becomes one row that repeats its group's title
     * code, operator mask and zone mask. Two groups with three and two profiles give five rows. A
     * group with no profiles adds no row, so getTarifas cannot bring it back.
     */
    override suspend fun saveProfiles(tarifasInfo: ResourceData.TarifasInfo) {
        val tarifaEntities = mutableListOf<TarifaEntity>()
        tarifasInfo.tarifas.tarifas.forEach {
            it.tarifas.map { tarifaPerfil ->
                TarifaEntity(
                    id = 0,
                    resourceId = tarifasInfo.resourceId,
                    codigoTitulo = it.codigoTitulo.toInt(),
                    mascaraOperadores = it.mascaraOperadores.toLong(),
                    mascaraZonas = it.mascaraZonas.toLong(),
                    perfil = tarifaPerfil.perfil.toInt(),
                    centimos = tarifaPerfil.centimos.toInt()
                )
            }.also {tarifas ->
                tarifaEntities.addAll(tarifas)
            }
        }

        // All fare rows are written in one call after every group has been flattened.
        tarifasDao.saveTarifas(tarifaEntities)
    }

    /**
     * Records the id, version and lastUpdate of one resource; getResourcesVersionInfo reads these
     * back.
     */
    override suspend fun saveResource(resource: Resource) {
        versionDao.saveEntity(
            ResourceEntity(
                id = resource.id,
                version = resource.version,
                lastUpdate = resource.lastUpdate
            )
        )
    }

    /**
     * Converts each domain Message to a MessageEntity under the wrapper's resourceId, turning
     * arrays into lists; the header and content are copied field by field into their property
     * holders.
     */
    override suspend fun saveOperationsRecord(messagesInfo: ResourceData.MessagesInfo) {
        val messageEntities = messagesInfo.messages.map {
            MessageEntity(
                id = it.id,
                resourceId = messagesInfo.resourceId,
                source = it.source,
                triggers = it.triggers.toList(),
                locale = it.locale,
                type = it.type,
                header = MessageHeaderProperty(
                    headerType = it.header.headerType,
                    headerMessage = it.header.headerMessage,
                    headerMessageByLocale = it.header.headerMessageByLocale
                ),
                content = MessageContentProperty(
                    contentType = it.content.contentType,
                    contentMessage = it.content.contentMessage,
                    contentMessageByLocale = it.content.contentMessageByLocale
                ),
                messageOptions = when(it.messageOptions.size) {
                    // Every branch keeps the same option elements in the same order; only the kind
                    // of list differs: empty, one-element or a mutable copy.
                    0 -> emptyList()
                    1 -> listOf(it.messageOptions[0])
                    else -> it.messageOptions.toMutableList()
                },
                onShowActions = it.onShowActions.toList(),
                onReadActions = it.onReadActions.toList()
            )
        }

        // The whole message batch is handed to the DAO in one call.
        messagesDao.save(messageEntities)
    }

    /**
     * Yields null when no parameter row is stored; otherwise the stored fields are copied one by
     * one onto a new ParametrosGenerales.
     */
    override suspend fun getParametrosGenerales(): ResourceData.ParametrosGeneralesInfo? {
        val parametros = parametrosGeneralesDao.getParametrosGenerales()?.let {
            ParametrosGenerales().apply {
                idAppBat = it.idAppBat
                emisorBat = it.emisorBat
                operador = it.operador
                operacionVenta = it.operacionVenta
                puntoVenta = it.puntoVenta
                modoPago = it.modoPago
                tipoPunto = it.tipoPunto
                versionTitulo = it.versionTitulo
                minimaRecarga = it.minimaRecarga
                maximoSaldo = it.maximoSaldo
                versionDtdVenta = it.versionDtdVenta
                versionDtdAccionAplicada = it.versionDtdAccionAplicada
            }
        }
        // The wrapper is built from the parameters alone, so the stored resourceId is not passed
        // back.
        return if (parametros != null) {
            ResourceData.ParametrosGeneralesInfo(parametros)
        } else null
    }

    /**
     * Stores titles: the title code becomes the row id, and numeric fields are narrowed with toInt
     * or toLong.
     */
    override suspend fun saveOperators(titulosInfo: ResourceData.TitulosInfo) {
        val tituloEntities = titulosInfo.titulos.titulosByCodigo.map {
            // Nullable sale-end, expiry and balance-type fields are written as 0 when absent, so a
            // missing value and an explicit 0 are stored the same way.
            TituloEntity(
                id = it.codigo.toInt(),
                resourceId = titulosInfo.resourceId,
                nombre = it.nombre,
                propietario = it.propietario.toInt(),
                nombrePantallaEU = it.nombrePantallaEU,
                nombreImpresoEU = it.nombreImpresoEU,
                nombrePantallaES = it.nombrePantallaES,
                nombreImpresoES = it.nombreImpresoES,
                ventaAnticipada = it.ventaAnticipada.toInt(),
                transbordo = it.transbordo.toInt(),
                personasJuntasRec = it.personasJuntasRec.toInt(),
                personalizado = it.personalizado.toInt(),
                perfilJoven = it.perfilJoven.toInt(),
                tipoUsuarios = it.tipoUsuarios,
                fechaVentaInicio = it.fechaVentaInicio.toLong(),
                fechaVentaFin = it.fechaVentaFin ?: 0L,
                caducidadAbsoluta = it.caducidadAbsoluta ?: 0L,
                caducidadMinutos = it.caducidadMinutos ?: 0,
                caducidadHoras = it.caducidadHoras ?: 0,
                caducidadDias = it.caducidadDias ?: 0,
                caducidadMeses = it.caducidadMeses ?: 0,
                caducidadAnnos = it.caducidadAnnos ?: 0,
                tipoSaldo = it.tipoSaldo ?: 0
            )
        }

        // All title rows are saved in one call.
        titulosDao.saveTitulos(tituloEntities)
    }

    /**
     * Keeps the general parameters as the single row with id 1; puntoVenta is kept as Long while
     * the other numbers are narrowed to Int.
     */
    override suspend fun saveParametrosGenerales(parametrosGeneralesInfo: ResourceData.ParametrosGeneralesInfo) {
        parametrosGeneralesDao.saveParametrosGenerales(
            ParametrosGeneralesEntity(
                id = 1,
                resourceId = parametrosGeneralesInfo.resourceId,
                idAppBat = parametrosGeneralesInfo.parametrosGenerales.idAppBat.toInt(),
                emisorBat = parametrosGeneralesInfo.parametrosGenerales.emisorBat.toInt(),
                operador = parametrosGeneralesInfo.parametrosGenerales.operador.toInt(),
                operacionVenta = parametrosGeneralesInfo.parametrosGenerales.operacionVenta.toInt(),
                puntoVenta = parametrosGeneralesInfo.parametrosGenerales.puntoVenta.toLong(),
                modoPago = parametrosGeneralesInfo.parametrosGenerales.modoPago.toInt(),
                tipoPunto = parametrosGeneralesInfo.parametrosGenerales.tipoPunto.toInt(),
                versionTitulo = parametrosGeneralesInfo.parametrosGenerales.versionTitulo.toInt(),
                minimaRecarga = parametrosGeneralesInfo.parametrosGenerales.minimaRecarga.toInt(),
                maximoSaldo = parametrosGeneralesInfo.parametrosGenerales.maximoSaldo.toInt(),
                versionDtdVenta = parametrosGeneralesInfo.parametrosGenerales.versionDtdVenta.toInt(),
                versionDtdAccionAplicada = parametrosGeneralesInfo.parametrosGenerales.versionDtdAccionAplicada.toInt()
            )
        )
    }

    /**
     * Rebuilds the nested fare model from the flat rows that saveProfiles wrote.
     */
    override suspend fun getTarifas(): ResourceData.TarifasInfo {
        val tarifas = tarifasDao.getTarifas()
        // Rows sharing title, operator mask and zone mask form one TarifaOperadorZona
        val tarifasOperadoresZonas = tarifas.groupBy {
            // Rows join one group only when TarifaGroupKey instances built from equal title,
            // operator mask and zone mask compare equal. Example: rows (title 5, ops 3, zones 1,
            // profile 0, 120) and (5, 3, 1, profile 1, 60) give one TarifaOperadorZona with two
            // TarifaPerfil entries.
            TarifaGroupKey(it.codigoTitulo, it.mascaraOperadores, it.mascaraZonas)
        }.map {
            // groupBy keeps first-appearance order, so groups and the profiles inside them follow
            // the order the DAO returned the rows.
            TarifaOperadorZona().apply {
                codigoTitulo = it.key.titleCode
                mascaraOperadores = it.key.operatorMask
                mascaraZonas = it.key.zoneMask
                // The this qualifier is needed because the local val tarifas would otherwise
                // shadow the receiver's property inside apply; the same holds in the Tarifas apply
                // below.
                this.tarifas = it.value.map {tarifa ->
                    TarifaPerfil().apply {
                        perfil = tarifa.perfil
                        centimos = tarifa.centimos
                    }
                }
            }
        }

        // The wrapper is built without a resourceId, even though each stored row carries one.
        return ResourceData.TarifasInfo(
            tarifas = Tarifas().apply { this.tarifas = tarifasOperadoresZonas }
        )
    }
}
