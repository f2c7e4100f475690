package app.splash.startup

import app.galvedex.mapping.deserializeSpecificRecord
import j.a.a.d.resource.Resource
import app.galvedex.mapping.toDomainMessage
import app.data.failure.Failure
import app.data.localremote.LocalRemoteRepository
import app.data.resources.ResourcesRepositoryV1
import app.domain.device.DeviceInfo
import app.repository.serverinfo.ServerInfoRepository
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourceError
import schema.repository.SchemaRepository
import eus.ctb.barikapp.domain.resources.EResourceType
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionException
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.EDeviceSessionErrorCode
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageResource
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageResourceRecord
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValores
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValoresRecord
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGeneralesRecord
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.Tarifas
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.TarifasRecord
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulos
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.TitulosRecord
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Topologia
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.TopologiaRecord
import org.joda.time.DateTime

class StartAppUseCase(
    private val schemasRepository: SchemaRepository,
    private val deviceInfoRepository: LocalRemoteRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val resourcesRepository: ResourcesRepositoryV1
) {
    suspend operator fun invoke(
        deviceInfo: DeviceInfo,
        resourcesToLoad: List<EResourceType>,
        fcmToken: String?,
    ): Failure {

        timber.log.Timber.i("StartAppV1: Executing use case")

        deviceInfoRepository.localDataSource.saveDeviceInfo(deviceInfo)

        // begin: STEP 1
        val serverInfo = serverInfoRepository.refreshServerContext(deviceInfo)

        if (serverInfo.backOfficeUnavailability.any { it.serviceId == -1 }) {
            return Failure.ServerFailure("StartAppV1: MotorCloud is under maintenance")
        }
        // end: STEP 1

        // begin: STEP 2
        // 1.1 Open device session
        val sessionInfo = try {
            deviceInfoRepository.remoteDataSource.getDeviceDetails(
                deviceInfo,
                deviceInfo.versionName,
                    deviceInfo.versionCode,
            ).sessionInfo
        } catch (ex: DeviceSessionException) {
            // Wrong version code
            if (ex.errorCode != null && ex.errorCode == EDeviceSessionErrorCode.NOT_ALLOWED_APP_VERSION.value) {
                return Failure.UnknownFailure("StartAppV1: App version not allowed, upgrade required. [VersionCode: ${deviceInfo.versionCode}, VersionName: ${deviceInfo.versionName}]")
            }

            return Failure.UnauthorizedFailure("StartAppV1: An error occurred opening device session with MotorCloud")
        }

        deviceInfoRepository.localDataSource.saveSessionInfo(sessionInfo)

        val finalDeviceInfo = if (fcmToken.isNullOrEmpty()) {
            deviceInfo.copy(sessionInfo = sessionInfo)
        } else {
            deviceInfoRepository.localDataSource.saveFcmToken(fcmToken)
            deviceInfo.copy(fcmToken = fcmToken, sessionInfo = sessionInfo)
        }

        // 1.2 Schema resources
        schemasRepository.checkSchemaRegistryState(finalDeviceInfo)

        // 1.3 Register device
        deviceInfoRepository.remoteDataSource.getDeviceContext(finalDeviceInfo)

        // 1.4 Download resources from server
        val resources = resourcesRepository.remoteDataSource.fetchResourceList(
            resourcesToLoad.map { it.type.toLong() },
            finalDeviceInfo
        )

        val remoteResources = resources.resources
            ?: throw Exception("StartAppV1: Could not get resources from MotorCloud")

        val localResources = mutableListOf<Resource>()

        val titulosResource = remoteResources.firstOrNull {
            it.resourceData.typeUid == Titulos.getSerialVersionUID()
        } ?: return Failure.ValidationFailure("StartAppV1: Could not get Titulos resource from MotorCloud")

        val decodedTitulosResource = (deserializeSpecificRecord(
            titulosResource.resourceData,
            schemasRepository,
            finalDeviceInfo,
            Titulos::class.java.simpleName,
            TitulosRecord.`SCHEMA$`,
        ) as TitulosRecord).titulos

        localResources.add(Resource(titulosResource.resourceId.toInt(), titulosResource.version.toInt(), DateTime.now(), ResourceData.TitulosInfo(decodedTitulosResource)))

//        1.5 Tarifas
        val tarifasResource = remoteResources.firstOrNull {
            it.resourceData.typeUid == Tarifas.getSerialVersionUID()
        } ?: return Failure.ValidationFailure("StartAppV1: Could not get Tarifas resource from MotorCloud")

        val decodedTarifasResource = (deserializeSpecificRecord(
            tarifasResource.resourceData,
            schemasRepository,
            finalDeviceInfo,
            Tarifas::class.java.simpleName,
            TarifasRecord.`SCHEMA$`,
        ) as TarifasRecord).tarifas

        localResources.add(Resource(tarifasResource.resourceId.toInt(), tarifasResource.version.toInt(), DateTime.now(), ResourceData.TarifasInfo(decodedTarifasResource)))

//        1.6 Fichero valores
        val valoresResource = remoteResources.firstOrNull {
            it.resourceData.typeUid == FicheroValores.getSerialVersionUID()
        } ?: return Failure.ValidationFailure("StartAppV1: Could not get FicheroValores resource from MotorCloud")

        val decodedValoresResource = (deserializeSpecificRecord(
            valoresResource.resourceData,
            schemasRepository,
            finalDeviceInfo,
            FicheroValores::class.java.simpleName,
            FicheroValoresRecord.`SCHEMA$`,
        ) as FicheroValoresRecord).ficherovalores

        localResources.add(Resource(valoresResource.resourceId.toInt(), valoresResource.version.toInt(), DateTime.now(), ResourceData.FicheroValoresInfo(decodedValoresResource)))

//        1.7 Topologia
        val topologiaResource = remoteResources.firstOrNull {
            it.resourceData.typeUid == Topologia.getSerialVersionUID()
        } ?: return Failure.ValidationFailure("StartAppV1: Could not get Topologia resource from MotorCloud")

        val decodedTopologiaResources = (deserializeSpecificRecord(
            topologiaResource.resourceData,
            schemasRepository,
            finalDeviceInfo,
            Topologia::class.java.simpleName,
            TopologiaRecord.`SCHEMA$`,
        ) as TopologiaRecord).topologia

        localResources.add(Resource(topologiaResource.resourceId.toInt(), topologiaResource.version.toInt(), DateTime.now(), ResourceData.TopologiaInfo(decodedTopologiaResources)))

//        1.8 Parametros generales
        val parametrosResource = remoteResources.firstOrNull {
            it.resourceData.typeUid == ParametrosGenerales.getSerialVersionUID()
        } ?: return Failure.ValidationFailure("StartAppV1: Could not get ParametrosGenerales resource from MotorCloud")

        val decodeParametrosResource = (deserializeSpecificRecord(
            parametrosResource.resourceData,
            schemasRepository,
            finalDeviceInfo,
            ParametrosGenerales::class.java.simpleName,
            ParametrosGeneralesRecord.`SCHEMA$`,
        ) as ParametrosGeneralesRecord).parametrosgenerales

        localResources.add(Resource(parametrosResource.resourceId.toInt(), parametrosResource.version.toInt(), DateTime.now(), ResourceData.ParametrosGeneralesInfo(decodeParametrosResource)))

        // Resource (messages)
        try {
            val messagesResource = remoteResources.firstOrNull {
                it.resourceData.typeUid == MessageResource.getSerialVersionUID()
            }

            if (messagesResource != null) {
                val decodedMessagesResourceRecord =
                    (deserializeSpecificRecord(
                        messagesResource.resourceData,
                        schemasRepository,
                        finalDeviceInfo,
                        MessageResource::class.java.simpleName,
                        MessageResourceRecord.`SCHEMA$`,
                    ) as MessageResourceRecord).messageresource

                localResources.add(
                    Resource(
                        messagesResource.resourceId.toInt(),
                        messagesResource.version.toInt(),
                        DateTime.now(),
                        ResourceData.MessagesInfo(decodedMessagesResourceRecord.messages.map { it.toDomainMessage() })
                    )
                )
            }
        } catch (ex: Exception) {
            timber.log.Timber.e(ex, "StartAppV1: Error obtaining message resource")
        }

        resourcesRepository.localDataSource.clearResources()
        resourcesRepository.saveResourcesInLocal(resources = localResources)

        val saved = serverInfoRepository.localDataSource.hasServerInfo()

        if (!saved) {
            return Failure.UnauthorizedFailure("StartAppV1: Could not save server info into local")
        }

        return when (val state = resourcesRepository.localStorageState()) {
            is ResourceError.LocalStorageOk -> Failure.TimeoutFailure("StartAppV1: App loading finished successfully")
            else -> Failure.UnauthorizedFailure("StartAppV1: ${state.message}")
        }
    }
}
