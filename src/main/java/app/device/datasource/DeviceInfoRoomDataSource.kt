/*
 * Stores the device record that the DAO returns in a Room database and converts it to and from the
 * domain DeviceInfo. Byte identifiers are kept as Base64 text and decoded on read. Session fields
 * are kept as separate nullable columns and rebuilt into a session only when both its id and
 * system version access are present. saveDeviceInfo inserts the row when none exists. Every other
 * write reads the current row, copies it with changed fields and updates it, so those writes do
 * nothing until a row exists.
 */
package app.device.datasource

import android.util.Base64
import app.core.storage.device.DeviceInfoDataSource
import app.core.storage.device.DeviceInfoEntity
import app.data.device.source.DeviceLocalDataSource
import app.domain.device.DeviceInfo
import app.domain.device.DeviceSessionInfo
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import org.joda.time.DateTime

class DeviceInfoRoomDataSource(database: GalvedexAppDatabase): DeviceLocalDataSource {
    private val dao: DeviceInfoDataSource = database.getDeviceInfoDao()

    override suspend fun getDeviceInfo(): DeviceInfo? {
        // Returns null when the DAO finds no row. Otherwise both ids are decoded with
        // Base64.DEFAULT, the same flag saveDeviceInfo uses to encode them, so the bytes
        // round-trip.
        return dao.getDeviceInfo()?.let { entity ->
            val deviceId = Base64.decode(entity.deviceId, Base64.DEFAULT)
            val appInstanceId = Base64.decode(entity.appInstanceId, Base64.DEFAULT)
            DeviceInfo(
                deviceId = deviceId,
                appInstanceId = appInstanceId,
                operatingSystem = entity.operatingSystem,
                osVersion = entity.osVersion,
                deviceMaker = entity.deviceMaker,
                deviceModel = entity.deviceModel,
                deviceLocale = entity.deviceLocale,
                appLocale = entity.appLocale,
                versionCode = entity.versionCode,
                versionName = entity.versionName,
                fcmToken = entity.fcmToken,
                tamperStatus = entity.tamperStatus,
                // A stored session is only restored when it has an id and a system version access
                sessionInfo = if (
                    entity.sessionId.isNullOrEmpty().not() &&
                    entity.systemVersionAccess != null
                ) {
                    // Missing optional parts fall back to defaults. A row with only sessionId and
                    // systemVersionAccess set yields tag "", refresh "" and expiration 0 millis.
                    // The two non-null assertions rely on the condition just above.
                    DeviceSessionInfo(
                        sessionTag = entity.sessionTag ?: "",
                        sessionId = entity.sessionId!!,
                        systemVersionAccess = entity.systemVersionAccess!!,
                        expiration = entity.expiration?.millis ?: 0,
                        sessionRefresh = entity.sessionRefresh ?: "",
                    )
                } else null
            )
        }
    }

    /**
     * Overwrites all five session columns at once. The expiration in millis is wrapped in a
     * DateTime, the reverse of the .millis read in getDeviceInfo.
     */
    override suspend fun saveSessionInfo(sessionInfo: DeviceSessionInfo) {
        // If no row exists yet, the session is silently dropped. saveDeviceInfo must create the
        // row first.
        dao.getDeviceInfo()?.let { currentInfo ->
            dao.updateDeviceInfo(
                currentInfo.copy(
                    sessionTag = sessionInfo.sessionTag,
                    sessionId = sessionInfo.sessionId,
                    systemVersionAccess = sessionInfo.systemVersionAccess,
                    expiration = DateTime(sessionInfo.expiration),
                    sessionRefresh = sessionInfo.sessionRefresh
                )
            )
        }
    }

    override suspend fun saveDeviceInfo(deviceInfo: DeviceInfo) {
        // The current row decides the branch: no row means insert, an existing row means update.
        val currentInfo = dao.getDeviceInfo()
        // The session is only used for the first insert. An existing row's session changes only
        // through saveSessionInfo.
        val sessionInfo = deviceInfo.sessionInfo
        if (currentInfo == null) {
            val newInfo = DeviceInfoEntity(
                0L,
                deviceId = Base64.encodeToString(deviceInfo.deviceId, Base64.DEFAULT),
                appInstanceId = Base64.encodeToString(deviceInfo.appInstanceId, Base64.DEFAULT),
                operatingSystem = deviceInfo.operatingSystem,
                osVersion = deviceInfo.osVersion,
                deviceMaker = deviceInfo.deviceMaker,
                deviceModel = deviceInfo.deviceModel,
                deviceLocale = deviceInfo.deviceLocale,
                appLocale = deviceInfo.appLocale,
                versionCode = deviceInfo.versionCode,
                versionName = deviceInfo.versionName,
                fcmToken = deviceInfo.fcmToken,
                tamperStatus = deviceInfo.tamperStatus,
                sessionTag = sessionInfo?.sessionTag,
                sessionId = sessionInfo?.sessionId,
                systemVersionAccess = sessionInfo?.systemVersionAccess,
                expiration = sessionInfo?.let { DateTime(it.expiration) },
                sessionRefresh = sessionInfo?.sessionRefresh,
            )
            // The new row is written through dao.openSession. This is the only write in this class
            // that does not need an existing row.
            dao.openSession(newInfo)
        } else {
            // An existing record keeps its stored token, tamper status and session
            dao.updateDeviceInfo(
                currentInfo.copy(
                    deviceId = Base64.encodeToString(deviceInfo.deviceId, Base64.DEFAULT),
                    appInstanceId = Base64.encodeToString(deviceInfo.appInstanceId, Base64.DEFAULT),
                    operatingSystem = deviceInfo.operatingSystem,
                    osVersion = deviceInfo.osVersion,
                    deviceMaker = deviceInfo.deviceMaker,
                    deviceModel = deviceInfo.deviceModel,
                    deviceLocale = deviceInfo.deviceLocale,
                    appLocale = deviceInfo.appLocale,
                    versionCode = deviceInfo.versionCode,
                    versionName = deviceInfo.versionName
                )
            )
        }
    }

    /**
     * On an existing row this is the only place the stored token can change, because
     * saveDeviceInfo leaves it untouched. With no row, the token is dropped.
     */
    override suspend fun saveFcmToken(fcmToken: String) {
        dao.getDeviceInfo()?.let { currentInfo ->
            dao.updateDeviceInfo(
                currentInfo.copy(
                    fcmToken = fcmToken
                )
            )
        }
    }

    /**
     * Same read-copy-update as saveFcmToken. On an existing row only this method changes the
     * tamper status, and with no row the status is dropped.
     */
    override suspend fun saveTamperStatus(status: String) {
        dao.getDeviceInfo()?.let { currentInfo ->
            dao.updateDeviceInfo(
                currentInfo.copy(
                    tamperStatus = status
                )
            )
        }
    }

    /**
     * saveDeviceInfo also overwrites appLocale on an existing row. A later saveDeviceInfo call
     * therefore replaces the value set here with the one in its DeviceInfo.
     */
    override suspend fun changeAppLocale(appLocale: String) {
        dao.getDeviceInfo()?.let { currentInfo ->
            dao.updateDeviceInfo(
                currentInfo.copy(
                    appLocale = appLocale
                )
            )
        }
    }
}
