/*
 * Suspending contract for the two server calls that open a device session and upload updated
 * device details.
 */
package app.data.device.source

import app.domain.device.DeviceInfo
import app.domain.device.DeviceInfoResponse
import app.domain.device.DeviceSessionResponse

interface DeviceRemoteDataSource {
    suspend fun openSession(deviceInfo: DeviceInfo): DeviceSessionResponse
    suspend fun updateDeviceInfo(deviceInfo: DeviceInfo): DeviceInfoResponse
}
