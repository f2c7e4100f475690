package app.device.datasource

import app.galvedex.mapping.toDeviceInfoProto
import app.data.device.source.DeviceRemoteDataSource
import app.device.grpc.DeviceInfoApiGrpcClient
import app.domain.device.DeviceInfo2
import app.domain.device.DeviceInfoResponse
import app.domain.device.DeviceSessionInfo2
import app.domain.device.DeviceSessionResponse2

/**
 * Remote device source that sends the device info through its own gRPC client and maps each reply
 * into domain responses.
 */
class DeviceInfoMotorCloudDataSource : DeviceRemoteDataSource {
    private val remoteApi = DeviceInfoApiGrpcClient()

    override suspend fun updateDeviceInfo(deviceInfo: DeviceInfo2): DeviceInfoResponse {
        val response = remoteApi.updateDeviceInfo(toDeviceInfoProto(deviceInfo))
        // The status is passed on as its raw numeric value rather than as an enum constant.
        return DeviceInfoResponse(
            operationResult = response.deviceInfoStatusValue
        )
    }

    override suspend fun openSession(deviceInfo: DeviceInfo2): DeviceSessionResponse2 {
        val response = remoteApi.openSession2(toDeviceInfoProto(deviceInfo))
        // Every session field is copied one for one from the reply's session info.
        return DeviceSessionResponse2(
            operationResult = response.responseCodeValue,
            sessionInfo = DeviceSessionInfo2(
                sessionTag = response.sessionInfo.sessionTag,
                sessionId = response.sessionInfo.sessionId,
                systemVersionAccess = response.sessionInfo.systemVersionAccess,
                expiration = response.sessionInfo.expiration,
                sessionRefresh = response.sessionInfo.sessionRefresh
            )
        )
    }
}
