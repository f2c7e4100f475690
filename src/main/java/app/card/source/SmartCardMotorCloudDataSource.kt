/*
 * Sends smart card operations to the remote service over Avro RPC. Both methods take the same
 * path: they switch to the IO dispatcher, get a fresh service proxy from SmartCardServiceClient,
 * wrap the inputs in their record types, make one call and return the OperationResultEvent from
 * the reply. The proxy's transceiver is closed afterwards.
 */
package app.card.source

import app.card.source.remote.SmartCardServiceClient
import app.data.source.remote.operations.OperationsRemoteDataSource
import app.domain.device.DeviceInfo
import app.mapping.toDeviceInfoRecord
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfo
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfoRecord
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.serialization.common.SerializedData
import es.valsatra.serialization.common.SerializedDataRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.avro.ipc.Requestor
import java.lang.reflect.Proxy

class SmartCardMotorCloudDataSource : OperationsRemoteDataSource {
    private val serviceClient = SmartCardServiceClient()

    /**
     * Starts a new operation, so the type, request data, secondary input and card info all go with
     * this first call.
     */
    override suspend fun executeOperation(
        operationType: Int,
        requestData: SerializedData,
        secondaryInput: SerializedData,
        cardInfo: SmartCardInfo,
        deviceInfo: DeviceInfo,
        conversationHash: String
    ): OperationResultEvent {
        // The RPC blocks its thread, so it runs on the IO dispatcher and the caller only suspends.
        return withContext(Dispatchers.IO) {
            // A new service client, with its own transceiver, is built for every call; the
            // transceiver is closed once the call returns.
            val service = serviceClient.createService()
            // The finally runs whether the call returns or throws, so the connection is closed
            // either way. The cast relies on the service being a reflection proxy whose handler is
            // an Avro Requestor.
            try {
                service.startSmartcardOperation(
                    operationType,
                    SerializedDataRecord(requestData),
                    SerializedDataRecord(secondaryInput),
                    SmartCardInfoRecord(cardInfo),
                    deviceInfo.toDeviceInfoRecord(),
                    conversationHash
                ).operationresultevent
            } finally {
                (Proxy.getInvocationHandler(service) as Requestor).transceiver.close()
            }
        }
    }

    /**
     * Continues an operation that has already started, identified by operationHash. Only the
     * secondary input, device data and conversation hash are sent.
     */
    override suspend fun executeSecondaryOperation(
        operationHash: String,
        secondaryInput: SerializedData,
        deviceInfo: DeviceInfo,
        conversationHash: String
    ): OperationResultEvent {
        return withContext(Dispatchers.IO) {
            val service = serviceClient.createService()
            try {
                service.continueSmartcardOperation(
                    operationHash,
                    SerializedDataRecord(secondaryInput),
                    deviceInfo.toDeviceInfoRecord(),
                    conversationHash
                ).operationresultevent
            } finally {
                (Proxy.getInvocationHandler(service) as Requestor).transceiver.close()
            }
        }
    }
}
