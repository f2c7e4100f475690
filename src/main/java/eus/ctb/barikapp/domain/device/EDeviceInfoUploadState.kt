/*
 * Result of a device information upload, either success or error.
 */
package eus.ctb.barikapp.domain.device

enum class EDeviceInfoUploadState {
    StateUploadSuccess, StateUploadError
}
