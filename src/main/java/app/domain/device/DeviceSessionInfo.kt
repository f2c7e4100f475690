/*
 * Session details issued for a device, with expiration and refresh value.
 */
package app.domain.device

data class DeviceSessionInfo(
    val sessionTag: String,
    val sessionId: String,
    val systemVersionAccess: Int,
    val expiration: Long,
    val sessionRefresh: String,
)
