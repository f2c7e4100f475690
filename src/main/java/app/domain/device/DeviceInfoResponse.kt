/*
 * Server reply to a device info update, carrying only a numeric status.
 */
package app.domain.device

data class DeviceInfoResponse(val deviceInfoStatus: Int)
