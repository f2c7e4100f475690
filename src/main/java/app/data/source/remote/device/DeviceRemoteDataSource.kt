/*
 * Declares remote lookups of a device's session details for a service id and of the device
 * context.
 */
package app.data.source.remote.device

import app.domain.device.DeviceInfo
import app.domain.device.DeviceSessionResponse
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceContextServiceResponse

interface DeviceRemoteDataSource {
    suspend fun getDeviceDetails(
        deviceInfo: DeviceInfo,
        deviceId: String,
        serviceId: Int
    ): DeviceSessionResponse

    /**
     * This lookup needs only deviceInfo, unlike getDeviceDetails.
     */
    suspend fun getDeviceContext(deviceInfo: DeviceInfo): DeviceContextServiceResponse
}
