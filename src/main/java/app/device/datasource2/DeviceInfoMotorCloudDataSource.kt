package app.device.datasource2

import app.data.source.remote.device.DeviceRemoteDataSource
import app.domain.device.DeviceInfo
import app.domain.device.DeviceSessionInfo
import app.domain.device.DeviceSessionResponse
import app.device.client.DeviceContextApiClient
import app.mapping.toDeviceInfoModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceContextServiceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.avro.ipc.Requestor
import java.lang.reflect.Proxy

class DeviceInfoMotorCloudDataSource() : DeviceRemoteDataSource {

    val apiClient = DeviceContextApiClient()

    override suspend fun getDeviceContext(deviceInfo: DeviceInfo): DeviceContextServiceResponse {
        // The RPC proxy call blocks the thread, so it runs on the IO dispatcher rather than the
        // caller's context. Each call builds a fresh proxy and connection through createService,
        // and the connection is closed once the call returns.
        return withContext(Dispatchers.IO) {
            val service = apiClient.createService()
            val responseUpdated : DeviceContextServiceResponse = try {
                service.updateDeviceInfo(deviceInfo.toDeviceInfoModel())
            } finally {
                (Proxy.getInvocationHandler(service) as Requestor).transceiver.close()
            }
            responseUpdated
        }

    }

    override suspend fun getDeviceDetails(
        deviceInfo: DeviceInfo,
        application: String,
        motorversion: Int
    ): DeviceSessionResponse {
        return withContext(Dispatchers.IO) {
            val service = apiClient.createService()
            val response = try {
                service.openSession(deviceInfo.toDeviceInfoModel(),application, motorversion)
            } finally {
                (Proxy.getInvocationHandler(service) as Requestor).transceiver.close()
            }
            // Only the tag and id come from the server; the other three fields are always 1, 0L
            // and "".
            val sessionInfo = response.sessionInfo?.let {
                DeviceSessionInfo(it.sessionTag, it.sessionId, 1, 0L, "")
            }
            // An empty session stands in when the server sent none
            DeviceSessionResponse(
                response.responseCode ?: 0,
                sessionInfo ?: DeviceSessionInfo("", "", 1, 0L, "")
            )
        }
    }


}
