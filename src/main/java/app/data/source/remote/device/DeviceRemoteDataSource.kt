package app.data.source.remote.device

import app.domain.device.DeviceInfo2
import app.domain.device.DeviceSessionResponse2
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceContextServiceResponse

interface DeviceRemoteDataSource {
    suspend fun getDeviceDetails(
        deviceInfo: DeviceInfo2,
        deviceId: String,
        serviceId: Int
    ): DeviceSessionResponse2

    /**
     * Needs only device info, unlike getDeviceDetails, which also takes device and service ids.
     */
    suspend fun getDeviceContext(deviceInfo: DeviceInfo2): DeviceContextServiceResponse
}
