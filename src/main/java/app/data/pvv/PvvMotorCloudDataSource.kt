/*
 * Fetches an operation's status for a device: the domain DeviceInfo is converted to proto form,
 * sent with the operation id through a gRPC client, and the raw status returned is translated into
 * an EOperationApiStatus wrapped in a GetOperationStatusResponse.
 */
package app.data.pvv

import app.galvedex.mapping.toDeviceInfoProto
import app.data.source.settings.SettingsDataSource
import app.domain.device.DeviceInfo
import eus.ctb.barikapp.domain.operations.EOperationApiStatus
import j.a.a.d.operationstatus.GetOperationStatusResponse
import app.data.pvv.motorcloud.PvvApiGrpcClient

class PvvMotorCloudDataSource : SettingsDataSource {
    private val grpcClient = PvvApiGrpcClient()

    override suspend fun getOperationStatus(
        deviceInfo: DeviceInfo,
        operationId: String
    ): GetOperationStatusResponse {
        val deviceInfoProto = deviceInfo.toDeviceInfoProto()
        val response = grpcClient.getOperationStatus(deviceInfoProto, operationId)
        // A status code with no entry in EOperationApiStatus.map fails the whole call with an
        // exception instead of producing a null status.
        val operationStatus = EOperationApiStatus.map[response.status]
            ?: throw IllegalArgumentException(
                "${response.status} not found in EOperationApiStatus enum"
            )
        return GetOperationStatusResponse(
            status = operationStatus
        )
    }
}
