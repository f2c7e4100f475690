/*
 * Runs the app start-up sequence as one suspending call that returns a Failure naming either the
 * first condition that stopped it or completion. The device info is saved and registered, the
 * session and an optional FCM token are stored, and then server status, access rights and
 * resources are fetched using the device info enriched with the session. Each stage can end the
 * run early. Access rights for every returned version code and the fetched resources are saved
 * locally, then server info is saved and the local storage state decides the final result. The
 * stages must run in this order because later server calls depend on the session obtained at
 * registration.
 */
package app.startup

import app.data.failure.Failure
import app.data.failure.Failure.OfflineFailure
import app.data.failure.Failure.ServerFailure
import app.data.failure.Failure.TimeoutFailure
import app.data.failure.Failure.UnauthorizedFailure
import app.data.failure.Failure.UnknownFailure
import app.data.failure.Failure.ValidationFailure
import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.resources.ResourcesRepository
import j.a.a.d.resource.ResourceError
import app.domain.device.DeviceInfo
import es.valsatra.androidbasedata.domain.server.EAccessRight
import es.valsatra.androidbasedata.domain.server.EAccessRightState
import es.valsatra.androidbasedata.domain.server.EServerStatus
import eus.ctb.barikapp.domain.device.EDeviceSessionResponseCode
import eus.ctb.barikapp.domain.resources.EResourceType
import timber.log.Timber

/**
 * Keeps no state of its own; all persistence and network work goes through the three repositories
 * it receives.
 */
class StartAppUseCase(
    private val deviceInfoRepository: DeviceRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val resourcesRepository: ResourcesRepository,
) {

    /**
     * Every path ends in a Failure value, so the message string is what tells outcomes apart. The
     * same subtype is reused for different reasons; for example, UnauthorizedFailure covers an
     * empty session id, missing access rights and a failed save.
     */
    suspend fun execute(
        deviceInfo: DeviceInfo,
        elementsToFetch: List<EResourceType>,
        newFcmToken: String?
    ): Failure {
        Timber.i("StartApp: Executing use case")

        // 1. Store device info into local
        deviceInfoRepository.saveDeviceInfo(deviceInfo)

        // 2. Register device in server
        var devicesSessionsResponse = deviceInfoRepository.registerDevice(deviceInfo)

        val sessionInfo = devicesSessionsResponse.sessionInfo
        // Only the two listed response codes stop the run here; any other code falls through to
        // the session id check.
        when (devicesSessionsResponse.responseCode) {
            EDeviceSessionResponseCode.NOT_ALLOWED_APP_VERSION.value -> return OfflineFailure("StartApp: Devices session result -> Not allowed version ${deviceInfo.versionName} (${deviceInfo.versionCode})")
            EDeviceSessionResponseCode.VERSION_DEPRECATED.value -> return UnknownFailure("StartApp: Devices session result -> Version deprecated ${deviceInfo.versionName} (${deviceInfo.versionCode})")
        }

        // An empty session id is treated as a failed registration even when the response code
        // passed the check above.
        if (sessionInfo.sessionId.isEmpty()) {
            return UnauthorizedFailure("StartApp: Devices session result -> Device session Id is empty")
        }

        deviceInfoRepository.saveSessionInfo(sessionInfo)
        // A null or empty token keeps whatever fcmToken deviceInfo already carried; only a
        // non-empty token is saved and copied in. Every later server call uses this copy, so each
        // one carries the session.
        val deviceInfoWithSession = if (newFcmToken.isNullOrEmpty()) {
            deviceInfo.copy(sessionInfo = sessionInfo)
        } else {
            deviceInfoRepository.saveFcmToken(newFcmToken)
            deviceInfo.copy(fcmToken = newFcmToken, sessionInfo = sessionInfo)
        }

        deviceInfoRepository.sendDeviceInfo(deviceInfoWithSession)

        // 3. Get Server Status
        val serverStatus = serverInfoRepository.getServerStatus(deviceInfoWithSession)
        if (serverStatus.status == EServerStatus.SERVER_MAINTENANCE) {
            return ServerFailure("StartApp: Server Status Result -> Server is under maintenance.")
        }
        // Runs only when the status is not maintenance. The server context is refreshed before the
        // stored server info is cleared, and saveServerInfo near the end stores server info again.
        serverInfoRepository.refreshServerContext(deviceInfoWithSession)
        serverInfoRepository.clearServerInfo()

        // 4. Verificar los access rights del servidor
        Timber.i("StartApp: Checking access rights with MotorCloud. [Version: ${deviceInfoWithSession.versionName}(${deviceInfoWithSession.versionCode})] [Maker: ${deviceInfoWithSession.deviceMaker}] [Model: ${deviceInfoWithSession.deviceModel}] [AndroidVersion: ${deviceInfoWithSession.osVersion}]")

        val accessRightsResponse = serverInfoRepository.getAccessRights(deviceInfoWithSession)

        val accessRightsPerVersion = accessRightsResponse.accessRightsByVersionCode
        // An empty map fails before any version lookup is attempted.
        if (accessRightsPerVersion.isEmpty()) {
            return UnauthorizedFailure("StartApp: Required access rights not obtained from MotorCloud")
        }

        // Keeps the entry whose key equals this device's versionCode and takes its accessRights.
        // For example, with keys 40 and 41 and versionCode 41, the list for 41 is used. A missing
        // key or a null list returns the failure below.
        val accessRightsByVersion = accessRightsPerVersion.filter { it.key == deviceInfo.versionCode }
            .firstNotNullOfOrNull { it.value.accessRights }
            ?: return UnauthorizedFailure("StartApp: No access rights found for version ${deviceInfoWithSession.versionName} (${deviceInfoWithSession.versionCode})")

        val accessRight = accessRightsByVersion.find { it.right == EAccessRight.AppUsage }
        // A missing AppUsage entry gives a null state, which, like any state other than Denied or
        // AppUpgradeRequired, lets start-up continue.
        when (accessRight?.state) {
            EAccessRightState.Denied -> return OfflineFailure(
                "StartApp: AccessRights result -> App usage not allowed. [Version: ${deviceInfoWithSession.versionName}(${deviceInfoWithSession.versionCode})] [Maker: ${deviceInfoWithSession.deviceMaker}] [Model: ${deviceInfoWithSession.deviceModel}] [AndroidVersion: ${deviceInfoWithSession.osVersion}]"
            )

            EAccessRightState.AppUpgradeRequired -> return UnknownFailure(
                "StartApp: AccessRights result -> App upgrade required. [Version: ${deviceInfoWithSession.versionName}(${deviceInfoWithSession.versionCode})] [Maker: ${deviceInfoWithSession.deviceMaker}] [Model: ${deviceInfoWithSession.deviceModel}] [AndroidVersion: ${deviceInfoWithSession.osVersion}]"
            )

            else -> {}
        }

        // Builds text used only for logging: each version's rights are joined into one string and
        // wrapped per version, giving one list element per version code.
        val accessRightsMap = accessRightsPerVersion.mapValues { (_, accessRights) ->
            accessRights.accessRights.joinToString {
                "[Right: ${it.right.value}] - [State: ${it.state.value}] "
            }
        }.map { "{ Version: ${it.key}, AccessRights: ${it.value} }" }
        Timber.i("StartApp: Access rights obtained -> $accessRightsMap. [Version: ${deviceInfoWithSession.versionName}(${deviceInfoWithSession.versionCode})] [Maker: ${deviceInfoWithSession.deviceMaker}] [Model: ${deviceInfoWithSession.deviceModel}] [AndroidVersion: ${deviceInfoWithSession.osVersion}]")

        // 5. Guardar los access rights en local
        for ((key, value) in accessRightsPerVersion) {
            Timber.i("StartApp: Saving access rights for versionCode $key into local. [Maker: ${deviceInfoWithSession.deviceMaker}] [Model: ${deviceInfoWithSession.deviceModel}] [AndroidVersion: ${deviceInfoWithSession.osVersion}]")
            // Rights are saved for every returned version code, not just the current one. They are
            // saved before resources are checked, so they stay stored even if a later stage fails.
            serverInfoRepository.saveAccessRights(key, value.accessRights)
        }

        // 6. Obtener los resources especificados en elementsToFetch del servidor
        val resources = resourcesRepository.getResources(deviceInfoWithSession, elementsToFetch)
        val resourcesList = resources.resources

        // Each of the five resource types must appear by id in the response, and they are checked
        // in this order, with the first missing one reported. These checks run before
        // clearResources, so a failed fetch leaves the existing local resources in place.
        if (resourcesList.none { it.id == EResourceType.Titulos.type })
            return ValidationFailure("StartApp: Could not get Titulos resource from MotorCloud")
        if (resourcesList.none { it.id == EResourceType.Tarifas.type })
            return ValidationFailure("StartApp: Could not get Tarifas resource from MotorCloud")
        if (resourcesList.none { it.id == EResourceType.FicheroValores.type })
            return ValidationFailure("StartApp: Could not get FicheroValores resource from MotorCloud")
        if (resourcesList.none { it.id == EResourceType.Topologia.type })
            return ValidationFailure("StartApp: Could not get Topologia resource from MotorCloud")
        if (resourcesList.none { it.id == EResourceType.ParametrosGenerales.type })
            return ValidationFailure("StartApp: Could not get ParametrosGenerales resource from MotorCloud")

        // 7. Clear resources
        resourcesRepository.clearResources()
        // 8. Guardar resources en local
        resourcesRepository.saveResourcesInLocal(resourcesList)
        // 10. Guardar server info en local
        val isServerInfoStored: Boolean = serverInfoRepository.saveServerInfo()
        // A false result stops the run after the local resources have already been cleared and
        // replaced.
        if (!isServerInfoStored) {
            return UnauthorizedFailure("StartApp: Could not save server info into local")
        }

        // 11. Checkear que los resources están guardados
        return when (val localSaveResult = resourcesRepository.localStorageState()) {
            is ResourceError.LocalStorageOk -> TimeoutFailure("StartApp: App loading finished successfully")
            else -> UnauthorizedFailure("StartApp: ${localSaveResult.message}")
        }
    }
}
