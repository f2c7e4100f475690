package app.payments.usecases2

import app.data.config.ConfigRepository
import app.data.localremote.LocalRemoteRepository
import app.domain.device.DeviceInfo
import app.log.Logger
import app.galvedex.mapping.GalvedexMappers
import app.payments.PayCometIFrameInfo
import app.payments.PaymentSerializedData
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.paycomet.data.PaycometIFrameInfo
import es.valsatra.paycomet.data.PaycometIFrameInfoRecord
import es.valsatra.paycomet.data.PaycometStartIFrame
import es.valsatra.paycomet.data.PaycometStartIFrameRecord
import es.valsatra.serialization.common.SerializedData
import schema.repository.SchemaRepository
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.apache.avro.Schema
import org.apache.avro.io.EncoderFactory
import org.apache.avro.specific.SpecificDatumWriter

class RequestPaymentPageInfoV1(
    private val paymentsRepository: ConfigRepository,
    private val deviceInfoRepository: LocalRemoteRepository,
    private val schemasRepository: SchemaRepository
) {
    suspend operator fun invoke(paymentId: String): PayCometIFrameInfo {
        Logger.log("RequestPaymentPageInfoV1: Executing use case")
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("RequestPaymentPageInfoV1: Device info not found")
        val startIFrame = PaycometStartIFrame("ES", 1)
        val iFrameSerializedData = toSerializedData(startIFrame, deviceInfo)
        val paymentResult = paymentsRepository.dataSource.rechargeCard(
            paymentId,
            EGatewayInfoType.PAYCOMET.value,
            EGatewayInfoType.PAYCOMET.value,
            iFrameSerializedData,
            deviceInfo,
            1L
        )

        val resultData = paymentResult.resultData as PaymentSerializedData
        val paycometIFrameInfoRecord = GalvedexMappers.deserializeSpecificRecord(
            resultData.serializedData,
            schemasRepository,
            deviceInfo,
            PaycometIFrameInfo::class.java.simpleName,
            PaycometIFrameInfoRecord.`SCHEMA$`
        ) as PaycometIFrameInfoRecord
        val iFrameInfo = PayCometIFrameInfo(paycometIFrameInfoRecord.paycometiframeinfo.getiFrameInfo())
        return iFrameInfo
    }

    suspend fun toSerializedData(
        startIFrame: PaycometStartIFrame,
        deviceInfo: DeviceInfo
    ): SerializedData {
        val serializationVersion = PaycometStartIFrame::class.java.simpleName
        val serializationSchema = PaycometStartIFrameRecord.`SCHEMA$`.toString();
        val schemaVersion = schemasRepository.getSerializationSchema(
            serializationVersion,
            serializationSchema,
            deviceInfo
        )
        val paycometStartIFrameRecord = PaycometStartIFrameRecord(startIFrame)
        val encoderFactory = EncoderFactory.get()
        // The record is written with the schema returned by the repository
        val writer =
            SpecificDatumWriter<PaycometStartIFrameRecord>(Schema.Parser().parse(schemaVersion.schema))
        val byteArrayOutputStream = ByteArrayOutputStream()
        val binaryEncoder = encoderFactory.binaryEncoder(byteArrayOutputStream, null)
        writer.write(paycometStartIFrameRecord, binaryEncoder)
        binaryEncoder.flush()
        byteArrayOutputStream.close()
        val dataToEncrypt = byteArrayOutputStream.toByteArray()
        return SerializedData(
            PaycometStartIFrame.getSerialVersionUID(),
            schemaVersion.schemaRegistryId,
            ByteBuffer.wrap(dataToEncrypt)
        )
    }
}
