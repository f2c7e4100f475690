/*
 * Holds one device record as an immutable value; identity, OS, locale and app-version fields are
 * required, while fcmToken, tamperStatus and the five session fields may be null.
 */
package app.core.storage.device

import org.joda.time.DateTime

/**
 * equals, hashCode and copy cover all eighteen properties.
 */
data class DeviceInfoEntity(
    val id: Long,
    val deviceId: String,
    val appInstanceId: String,
    val operatingSystem: Int,
    val osVersion: String,
    val deviceMaker: String,
    val deviceModel: String,
    val deviceLocale: String,
    val appLocale: String,
    val versionCode: Int,
    val versionName: String,
    val fcmToken: String?,
    val tamperStatus: String?,
    val sessionTag: String?,
    val sessionId: String?,
    val systemVersionAccess: Int?,
    val expiration: DateTime?,
    val sessionRefresh: String?,
)
