/*
 * Responses to opening a device session: code 0 is success, and codes 1 and 2 concern the app
 * version.
 */
package eus.ctb.barikapp.domain.device

enum class EDeviceSessionResponseCode(val value: Int, val description: String) {
    OK(0, "Device session opened successfully"),
    NOT_ALLOWED_APP_VERSION(1, "App version not allowed"),
    VERSION_DEPRECATED(2, "App version is deprecated")
}
