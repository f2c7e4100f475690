/*
 * Forwards operation requests to an operations remote data source, with one suspending method per
 * kind of call. Each method returns the data source's OperationResultEvent unchanged, and the
 * class keeps no state beyond that single data source reference.
 */
package app.data.remote

import app.domain.device.DeviceInfo
import app.data.source.remote.operations.OperationsRemoteDataSource
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfo
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.serialization.common.SerializedData

class RemoteRepository(val remoteDataSource: OperationsRemoteDataSource) {

    suspend fun requestOperation(
        operation: String,
        data: SerializedData,
        deviceInfo: DeviceInfo,
        extra: String,
    ): OperationResultEvent {
        // Operations on this path are named by a string and carry no card data or smart card info.
        return remoteDataSource.executeSecondaryOperation(operation, data, deviceInfo, extra)
    }

    suspend fun requestOperationWithCard(
        operationId: Int,
        data: SerializedData,
        cardData: SerializedData,
        smartCardInfo: SmartCardInfo,
        deviceInfo: DeviceInfo,
        extra: String,
    ): OperationResultEvent {
        // Card-bound operations are named by a numeric id, and the card data and smart card info
        // are passed along beside the request data.
        return remoteDataSource.executeOperation(operationId, data, cardData, smartCardInfo, deviceInfo, extra)
    }
}
