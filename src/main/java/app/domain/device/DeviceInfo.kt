/*
 * Immutable snapshot of the device and app identity sent to the server; token, tamper status and
 * session are optional and null by default. Equals and hashCode are written out so that its two
 * byte arrays count by content.
 */
package app.domain.device

data class DeviceInfo(
    val deviceId: ByteArray,
    val appInstanceId: ByteArray,
    val operatingSystem: Int,
    val osVersion: String,
    val deviceMaker: String,
    val deviceModel: String,
    val deviceLocale: String,
    val appLocale: String,
    val versionCode: Int,
    val versionName: String,
    val fcmToken: String? = null,
    val tamperStatus: String? = null,
    val sessionInfo: DeviceSessionInfo? = null
) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or different class returns false here, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as DeviceInfo

        // Two instances built from separate arrays holding the same bytes still match here.
        if (!deviceId.contentEquals(other.deviceId)) return false
        if (!appInstanceId.contentEquals(other.appInstanceId)) return false
        if (operatingSystem != other.operatingSystem) return false
        if (osVersion != other.osVersion) return false
        if (deviceMaker != other.deviceMaker) return false
        if (deviceModel != other.deviceModel) return false
        if (deviceLocale != other.deviceLocale) return false
        if (appLocale != other.appLocale) return false
        if (versionCode != other.versionCode) return false
        if (versionName != other.versionName) return false
        if (fcmToken != other.fcmToken) return false
        if (tamperStatus != other.tamperStatus) return false
        if (sessionInfo != other.sessionInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // Mirrors equals field by field in the same order so that equal instances hash alike; for
        // example, after two steps the result is 31 times the deviceId hash plus the appInstanceId
        // hash.
        var result = deviceId.contentHashCode()
        result = 31 * result + appInstanceId.contentHashCode()
        result = 31 * result + operatingSystem
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + deviceMaker.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + deviceLocale.hashCode()
        result = 31 * result + appLocale.hashCode()
        result = 31 * result + versionCode
        result = 31 * result + versionName.hashCode()
        // Null optional fields add 0.
        result = 31 * result + (fcmToken?.hashCode() ?: 0)
        result = 31 * result + (tamperStatus?.hashCode() ?: 0)
        result = 31 * result + (sessionInfo?.hashCode() ?: 0)
        return result
    }
}
