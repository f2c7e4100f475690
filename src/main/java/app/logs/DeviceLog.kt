/*
 * Holds one device log entry as an immutable value whose equality, hash and text form all read the
 * two byte-array ids by content, so entries built from separate but identical arrays match.
 */
package app.logs

import org.joda.time.DateTime

data class DeviceLog(
    val id: Long,
    val androidId: ByteArray,
    val appInstanceId: ByteArray,
    val mobileDate: DateTime?,
    val serverDate: DateTime?,
    val logLevel: Int,
    val cause: String,
    val message: String,
    val stackTrace: String,
    val versionCode: Int
) {
    // The byte arrays are compared, hashed and printed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an object of exactly the same runtime class gets past this check, and null fails
        // here too.
        if (javaClass != other?.javaClass) return false

        other as DeviceLog

        if (id != other.id) return false
        // Using == on arrays would compare references, so two distinct arrays holding the same
        // bytes would wrongly differ.
        if (!androidId.contentEquals(other.androidId)) return false
        if (!appInstanceId.contentEquals(other.appInstanceId)) return false
        if (mobileDate != other.mobileDate) return false
        if (serverDate != other.serverDate) return false
        if (logLevel != other.logLevel) return false
        if (cause != other.cause) return false
        if (message != other.message) return false
        if (stackTrace != other.stackTrace) return false
        return versionCode == other.versionCode
    }

    override fun hashCode(): Int {
        // Fields fold in with the same order as equals, as result = 31 * result + fieldHash, so
        // equal entries always get equal hashes.
        var result = id.hashCode()
        result = 31 * result + androidId.contentHashCode()
        result = 31 * result + appInstanceId.contentHashCode()
        // A null date adds 0, so two entries with null dates hash alike.
        result = 31 * result + (mobileDate?.hashCode() ?: 0)
        result = 31 * result + (serverDate?.hashCode() ?: 0)
        result = 31 * result + logLevel
        result = 31 * result + cause.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + stackTrace.hashCode()
        result = 31 * result + versionCode
        return result
    }

    /**
     * contentToString prints the bytes, for example [1, 2], where the default array text would
     * show only a type and identity.
     */
    override fun toString(): String =
        "DeviceLog(id=$id, androidId=${androidId.contentToString()}, " +
            "appInstanceId=${appInstanceId.contentToString()}, mobileDate=$mobileDate, " +
            "serverDate=$serverDate, logLevel=$logLevel, cause=$cause, message=$message, " +
            "stackTrace=$stackTrace, versionCode=$versionCode)"
}
