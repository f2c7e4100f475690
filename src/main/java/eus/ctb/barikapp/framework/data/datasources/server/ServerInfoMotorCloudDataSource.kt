/*
 * Fetches server context, server status and access rights from a remote gRPC client and maps the
 * proto replies into domain models. Each method converts DeviceInfo to its proto form, calls the
 * one shared ServerInfoApiGrpcClient and translates the result, with nothing cached between calls.
 * An unknown server status code makes the call fail. Unknown access right or state codes fall back
 * to NotDefined instead.
 */
package eus.ctb.barikapp.framework.data.datasources.server

import app.galvedex.mapping.toDeviceInfoProto
import app.galvedex.mapping.toDomainMessageProto
import app.data.server.source.ServerRemoteDataSource
import app.domain.device.DeviceInfo
import app.server.model.AccessRight
import app.server.model.AccessRights
import app.server.model.AccessRightsResponse
import app.server.model.ServerInfo
import app.server.model.ServerStatusResponse
import app.server.model.ServiceUnavailability
import es.valsatra.androidbasedata.domain.server.EAccessRight
import es.valsatra.androidbasedata.domain.server.EAccessRightState
import es.valsatra.androidbasedata.domain.server.EServerStatus
import eus.ctb.barikapp.framework.data.datasources.server.motorcloud.ServerInfoApiGrpcClient

class ServerInfoMotorCloudDataSource : ServerRemoteDataSource {

    private val motorCloudApi = ServerInfoApiGrpcClient()

    override suspend fun getServerContext(deviceInfo: DeviceInfo): ServerInfo {
        val serverResponse = motorCloudApi.getServerContext(deviceInfo.toDeviceInfoProto())
        return ServerInfo(
            id = 1,
            date = serverResponse.date,
            dateOffset = 0,
            backOfficeUnavailability = serverResponse.backOfficeUnavailabilityList.map { uf ->
                 ServiceUnavailability(
                     startTime = uf.startTime,
                     endTime = uf.endTime,
                     serviceId = uf.serviceId,
                     message = uf.message.toDomainMessageProto()
                 )
            }
        )
    }

    override suspend fun getServerStatus(deviceInfo: DeviceInfo): ServerStatusResponse {
        val serverResponse = motorCloudApi.getServerStatus(deviceInfo.toDeviceInfoProto())
        return ServerStatusResponse(
            status = EServerStatus.map[serverResponse.status]
                ?: error("Illegal server status type: Value -> ${serverResponse.status}")
        )
    }

    override suspend fun getAccessRights(deviceInfo: DeviceInfo): AccessRightsResponse {
        val serverResponse = motorCloudApi.getAccessRights(deviceInfo.toDeviceInfoProto())
        return AccessRightsResponse(
            accessRightsByVersionCode = serverResponse.accessRightsByVersionCodeMap.mapValues { (_, accessRightsProto) ->
                AccessRights(
                    accessRights = accessRightsProto.accessRightsList.map { accessRightProto ->
                        AccessRight(
                            id = 0,
                            right = EAccessRight.map[accessRightProto.right] ?: EAccessRight.NotDefined,
                            state = EAccessRightState.map[accessRightProto.state]
                                ?: EAccessRightState.NotDefined
                        )
                    }
                )
            }
        )
    }
}
