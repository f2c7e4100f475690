package checkout.usecase

import app.galvedex.mapping.deserializeSpecificRecord
import app.data.checkout.CheckoutResponse
import app.data.checkout.OrderPaymentInfo
import app.data.localremote.LocalRemoteRepository
import app.data.remote.RemoteRepository
import app.data.resources.ResourcesRepositoryV1
import app.domain.device.DeviceInfo
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartInfo
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartInfoRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartResult
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatBuyTicketStartResultRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatResourceVersion
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartInfo
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartInfoRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartResult
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatTopupStartResultRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.operations.EOperationType
import es.valsatra.motorcloud.api.smartcard.data.SmartCardInfo
import es.valsatra.motorcloud.apis.libs.operations.OperationResultEvent
import es.valsatra.serialization.common.SerializedData
import schema.repository.SchemaRepository
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.apache.avro.Schema
import org.apache.avro.io.EncoderFactory
import org.apache.avro.specific.SpecificDatumWriter
import org.apache.avro.specific.SpecificRecord

class RequestCheckoutV1(
    private val deviceInfoRepository: LocalRemoteRepository,
    private val smartCardRepository: RemoteRepository,
    private val resourcesRepository: ResourcesRepositoryV1,
    private val schemasRepository: SchemaRepository,
) {
    /*
    Es requerido tener el codigo de título con el código de zona ligado
     */
    suspend operator fun invoke(
        type: ECheckoutOperationType,
        cardId: String,
        cardChipUid: Long,
        titleCode: Int,
        amount: Int,
        sequenceNumber: Long,
    ): CheckoutResponse {
        timber.log.Timber.i("RequestCheckoutV1: Executing use case")

        // Obtener device info
        val deviceInfo =
            deviceInfoRepository.localDataSource.getDeviceInfo()
                ?: throw IllegalStateException("RequestCheckoutV1: Device info not found")

        // Serializar la información del pedido
        val orderInfo = getOrderInfo(deviceInfo, type, cardId, cardChipUid, titleCode, amount, sequenceNumber)


        timber.log.Timber.d("RequestCheckoutV1: Calling MotorCloud startSmartCardOperation")
        val operationResultEvent =
            smartCardRepository.requestOperationWithCard(
                operationId =
                    when (type) {
                        ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> EOperationType.BUY_TICKET
                        ECheckoutOperationType.OPERATION_RELOAD_PURSE -> EOperationType.RECHARGE_PURSE
                    }.value,
                data = orderInfo,
                cardData = SerializedData(),
                smartCardInfo =
                    SmartCardInfo().apply {
                        this.cardId = cardId
                        this.cardChipUid = cardChipUid
                    },
                deviceInfo = deviceInfo,
                extra = "",
            )

        return parseResponse(type, deviceInfo, operationResultEvent, amount)
    }

    suspend fun parseResponse(
        type: ECheckoutOperationType,
        deviceInfo: DeviceInfo,
        operationResultEvent: OperationResultEvent,
        amount: Int,
    ): CheckoutResponse {
        val orderId = operationResultEvent.operationId
        val paymentId = when (type) {
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> {
                deserializeSpecificRecord(
                    operationResultEvent.operationResult,
                    schemasRepository,
                    deviceInfo,
                    BatBuyTicketStartResult::class.java.simpleName,
                    BatBuyTicketStartResultRecord.`SCHEMA$`,
                ).let { record ->
                    val result = record as BatBuyTicketStartResultRecord
                    result.batbuyticketstartresult.paymentId
                }
            }
            ECheckoutOperationType.OPERATION_RELOAD_PURSE -> {
                deserializeSpecificRecord(
                    operationResultEvent.operationResult,
                    schemasRepository,
                    deviceInfo,
                    BatTopupStartResult::class.java.simpleName,
                    BatTopupStartResultRecord.`SCHEMA$`,
                ).let { record ->
                    val result = record as BatTopupStartResultRecord
                    result.battopupstartresult.paymentId
                }
            }
        }
        val orderPaymentInfo = OrderPaymentInfo(paymentId, amount, emptyList())

        val response = CheckoutResponse(operationResultEvent.resultCode.toInt(), orderId, orderPaymentInfo)
        return response
    }

     suspend fun getOrderInfo(
        deviceInfo: DeviceInfo,
        type: ECheckoutOperationType,
        cardId: String,
        cardChipUid: Long,
        titleCode: Int,
        amount: Int,
        sequenceNumber: Long,
    ): SerializedData {
        // Obtener información de versiones de recursos
        val resourceVersions =
            resourcesRepository.localDataSource.getResourcesVersionInfo().map {
                BatResourceVersion(it.id.toLong(), it.version)
            }

        // Crear y serializar la información de inicio según el tipo de operación
        val orderInfo =
            when (type) {
                ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> {

                    // Resolver zona desde las tarifas usando el código de título
                    val tarifas = resourcesRepository.localDataSource.getTarifas()
                    val zona =
                        tarifas.tarifas.tarifas.first { it.codigoTitulo == titleCode }

                    val startInfo =
                        BatBuyTicketStartInfo(
                            cardChipUid,
                            cardId,
                            titleCode,
                            amount,
                            zona.mascaraZonas.toInt(),
                            sequenceNumber,
                            resourceVersions,
                        )

                    // Serializar con el serializador correcto
                    batBuyTicketStartInfoToSerializedData(startInfo, deviceInfo)
                }

                ECheckoutOperationType.OPERATION_RELOAD_PURSE -> {
                    // Crear el objeto TopupStartInfo para recargar saldo
                    val startInfo =
                        BatTopupStartInfo(
                            amount,
                            cardChipUid,
                            cardId,
                            resourceVersions,
                        )

                    batTopUpStartInfoToSerializedData(startInfo, deviceInfo)
                }
            }
        return orderInfo
    }

    private suspend fun batBuyTicketStartInfoToSerializedData(
        startInfo: BatBuyTicketStartInfo,
        deviceInfo: DeviceInfo
    ): SerializedData = toSerializedData(
        BatBuyTicketStartInfoRecord(startInfo),
        BatBuyTicketStartInfo.getSerialVersionUID(),
        BatBuyTicketStartInfo::class.java.simpleName,
        deviceInfo
    )

    private suspend fun batTopUpStartInfoToSerializedData(
        startInfo: BatTopupStartInfo,
        deviceInfo: DeviceInfo
    ): SerializedData = toSerializedData(
        BatTopupStartInfoRecord(startInfo),
        BatTopupStartInfo.getSerialVersionUID(),
        BatTopupStartInfo::class.java.simpleName,
        deviceInfo
    )

    // Avro binary with the writer schema registered under the payload class name; version carries
    // the schema-registry id, typeUid the payload's serialVersionUID.
    private suspend fun toSerializedData(
        record: SpecificRecord,
        typeUid: Long,
        schemaName: String,
        deviceInfo: DeviceInfo
    ): SerializedData {
        val serializationSchema = schemasRepository.getSerializationSchema(
            schemaName,
            record.schema.toString(),
            deviceInfo
        )
        val writer = SpecificDatumWriter<SpecificRecord>(Schema.Parser().parse(serializationSchema.schema))
        val byteArrayOutputStream = ByteArrayOutputStream()
        val binaryEncoder = EncoderFactory.get().binaryEncoder(byteArrayOutputStream, null)
        writer.write(record, binaryEncoder)
        binaryEncoder.flush()
        return SerializedData(typeUid, serializationSchema.schemaRegistryId, ByteBuffer.wrap(byteArrayOutputStream.toByteArray()))
    }
}
