/*
 * Converts domain device records into protobuf messages, sends them through one gRPC client
 * created with each instance, and maps the replies back into domain responses. Status and response
 * codes are passed on as their raw numeric enum values and are not checked here.
 */
package app.device.datasource

import app.galvedex.mapping.toDeviceInfoProto
import app.data.device.source.DeviceRemoteDataSource
import app.device.grpc.DeviceInfoApiGrpcClient
import app.domain.device.DeviceInfo
import app.domain.device.DeviceInfoResponse
import app.domain.device.DeviceSessionInfo
import app.domain.device.DeviceSessionResponse

class DeviceInfoMotorCloudDataSource : DeviceRemoteDataSource {
    private val remoteApi = DeviceInfoApiGrpcClient()

    override suspend fun updateDeviceInfo(deviceInfo: DeviceInfo): DeviceInfoResponse {
        val response = remoteApi.updateDeviceInfo(deviceInfo.toDeviceInfoProto())
        return DeviceInfoResponse(
            deviceInfoStatus = response.deviceInfoStatusValue
        )
    }

    override suspend fun openSession(deviceInfo: DeviceInfo): DeviceSessionResponse {
        val response = remoteApi.openSession(deviceInfo.toDeviceInfoProto())
        // Each session field is copied from the reply's nested session message without any checks,
        // so the caller gets whatever values the reply holds, including protobuf defaults for
        // unset fields.
        return DeviceSessionResponse(
            responseCode = response.responseCodeValue,
            sessionInfo = DeviceSessionInfo(
                sessionTag = response.sessionInfo.sessionTag,
                sessionId = response.sessionInfo.sessionId,
                systemVersionAccess = response.sessionInfo.systemVersionAccess,
                expiration = response.sessionInfo.expiration,
                sessionRefresh = response.sessionInfo.sessionRefresh
            )
        )
    }
}
