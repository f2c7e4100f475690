/*
 * Forwards each session request to a gRPC smart-card client that the instance creates for itself.
 * Each method converts the DeviceInfo to its proto form, makes one client call and maps the reply
 * with toSmartcardOperationResult. requestSession sends back a batch of card responses under an
 * operation id. The other two start an operation from a time value or an operation code, and each
 * needs an APDU message.
 */
package app.smartcard3

import com.google.protobuf.ByteString

import app.card.mapping.toByteArray
import app.galvedex.mapping.toDeviceInfoProto
import app.card.mapping.toIso14443InfoProto
import app.card.mapping.toSmartcardOperationResult
import app.data.source.remote.session.SessionRemoteDataSource
import app.domain.device.DeviceInfo
import app.model.operation.SmartCardOperationResult
import app.smartcard.client.SmartCardApiGrpcClient
import card.model.CardGroup
import nfc.apdu.ApduMessage

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi

class SmartCardMotorCloudDataSource : SessionRemoteDataSource {

    private val remoteClient: SmartCardApiGrpcClient = SmartCardApiGrpcClient()

    override suspend fun requestSession(
        deviceInfo: DeviceInfo,
        session: String,
        resultGroup: CardGroup,
    ): SmartCardOperationResult {
        val deviceInfoProto: DeviceContextApi.DeviceInfoProto = deviceInfo.toDeviceInfoProto()
        val commandBatchResponse: SmartcardApi.CommandBatchResponse =
            SmartcardApi.CommandBatchResponse.newBuilder().apply {
                // Protobuf string setters reject null, so a missing label is sent as an empty
                // session.
                this.setSession(resultGroup.label ?: "")
                this.setSequenceId(resultGroup.count)
                // Builds one CommandResponse per item, in the same order as the items, so an empty
                // group sends an empty list.
                this.addAllResponseList(resultGroup.items.map { result ->
                    SmartcardApi.CommandResponse.newBuilder().apply {
                        // copyFrom copies the bytes, so later changes to the buffer do not alter
                        // the built message.
                        this.setResponse(ByteString.copyFrom(result.buffer.toByteArray()))
                    }.build()
                })
            }.build()
        return remoteClient.smartCardResponse(
            deviceInfo = deviceInfoProto,
            operationId = session,
            commandBatchResponse = commandBatchResponse
        ).toSmartcardOperationResult()
    }

    override suspend fun requestSessionByTime(
        deviceInfo: DeviceInfo,
        timeEpochMillis: Long,
        response: ApduMessage?,
    ): SmartCardOperationResult {
        // timeEpochMillis is passed unchanged as susNumber, and orderInfo is always the empty
        // default instance.
        return remoteClient.updateCard(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            susNumber = timeEpochMillis,
            iso14443Info = response!!.toIso14443InfoProto(),
            orderInfo = GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()
        ).toSmartcardOperationResult()
    }

    override suspend fun requestSessionByCode(
        deviceInfo: DeviceInfo,
        operationCode: Int,
        response: ApduMessage?,
    ): SmartCardOperationResult {
        return remoteClient.executeDirectOperation(
            deviceInfo = deviceInfo.toDeviceInfoProto(),
            operationType = operationCode,
            iso14443Info = response!!.toIso14443InfoProto(),
            orderInfo = GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()
        ).toSmartcardOperationResult()
    }
}
