package app.data.source.remote.operations

import app.domain.device.DeviceInfo
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfo
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.serialization.common.SerializedData

interface OperationsRemoteDataSource {

    /**
     * Both calls need a queueName; the secondary call is keyed by actionKey
     * and takes no smart card or custom data.
     */
    suspend fun executeOperation(
        operationType: Int,
        inputData: SerializedData,
        customData: SerializedData,
        smartCard: SmartCardInfo,
        deviceInfo: DeviceInfo,
        queueName: String
    ): OperationResultEvent

    suspend fun executeSecondaryOperation(
        actionKey: String,
        inputData: SerializedData,
        deviceInfo: DeviceInfo,
        queueName : String
    ): OperationResultEvent

}
