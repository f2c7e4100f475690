/*
 * Server reply to opening a session: a code plus session details.
 */
package app.domain.device

data class DeviceSessionResponse(val responseCode: Int, val sessionInfo: DeviceSessionInfo)
