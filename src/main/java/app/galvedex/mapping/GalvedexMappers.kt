package app.galvedex.mapping

import app.domain.device.DeviceInfo
import es.valsatra.androidbasedata.domain.messaging.EMessageSource
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.serialization.common.SerializedData
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import eus.ctb.barikapp.domain.pelviro.PelviRoProfilesList
import org.apache.avro.Schema
import org.apache.avro.io.DecoderFactory
import org.apache.avro.specific.SpecificDatumReader
import org.apache.avro.specific.SpecificRecord
import schema.repository.SchemaRepository

/**
 * Helpers shared by the use cases (v1 Avro decoding, pass mapping).
 */
object GalvedexMappers {

    /**
     * Decodes Avro binary data sent by MotorCloud. data.version is the schema-registry id of the
     * writer schema, fetched (and cached) by name through the schema repository; readerSchema is
     * the local record's SCHEMA$, so the result is an instance of that record class.
     */
    suspend fun deserializeSpecificRecord(
        data: SerializedData,
        schemasRepository: SchemaRepository,
        deviceInfo: DeviceInfo,
        schemaName: String,
        readerSchema: Schema
    ): SpecificRecord {
        val writerSchemaString = schemasRepository.getDeserializationSchema(data.version, schemaName, deviceInfo)
        val writerSchema = Schema.Parser().parse(writerSchemaString)
        val buffer = data.bytes.duplicate()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val reader = SpecificDatumReader<SpecificRecord>(writerSchema, readerSchema)
        return reader.read(null, DecoderFactory.get().binaryDecoder(bytes, null))
    }

    /**
     * Builds the pass shown in the lists from its titulo, the price for the card's profile and
     * the selectable start days. Names and descriptions are keyed by app locale.
     */
    fun toPelviRoInfoFromTitulo(titulo: Titulo, priceCents: Int, availableDates: List<Long>): PelviRoInfo =
        PelviRoInfo(
            titulo.codigo,
            mapOf("es_ES" to titulo.nombrePantallaES.orEmpty(), "eu_ES" to titulo.nombrePantallaEU.orEmpty()),
            mapOf("es_ES" to titulo.nombreImpresoES.orEmpty(), "eu_ES" to titulo.nombreImpresoEU.orEmpty()),
            priceCents,
            titulo.caducidadDias ?: 0,
            titulo.ventaAnticipada ?: 0,
            titulo.propietario ?: 0,
            availableDates,
            titulo.fechaVentaInicio ?: 0L,
            titulo.fechaVentaFin ?: 0L,
            true,
            titulo.tipoUsuarios.map { PelviRoProfilesList(listOfNotNull(it.usuario)) }
        )
}

/**
 * Kotlin-style callers use the same functions without the object prefix.
 */
suspend fun deserializeSpecificRecord(
    data: SerializedData,
    schemasRepository: SchemaRepository,
    deviceInfo: DeviceInfo,
    schemaName: String,
    readerSchema: Schema
): SpecificRecord = GalvedexMappers.deserializeSpecificRecord(data, schemasRepository, deviceInfo, schemaName, readerSchema)

fun Titulo.toPelviRoInfoFromTitulo(priceCents: Int, availableDates: List<Long>): PelviRoInfo =
    GalvedexMappers.toPelviRoInfoFromTitulo(this, priceCents, availableDates)

/**
 * Avro-IPC message (v1 resources) -> domain message, as the server-context messages are mapped:
 * source Apk, and no per-locale texts.
 */
fun es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message.toDomainMessage(): Message = Message(
    source = EMessageSource.Apk.source,
    id = id.toInt(),
    tag = tag,
    triggers = triggers.map { it.toInt() }.toIntArray(),
    locale = locale,
    type = type.toInt(),
    header = MessageHeader(header.headerType, header.headerMessage, emptyMap()),
    content = MessageContent(content.contentType, content.contentMessage, emptyMap()),
    messageOptions = messageOptions.map { option ->
        MessageOption(option.text, emptyMap(), option.closeMessage, option.actions.map { it.toInt() }.toIntArray())
    }.toTypedArray(),
    onShowActions = onShowActions.map { it.toInt() }.toIntArray(),
    onReadActions = onReadActions.map { it.toInt() }.toIntArray()
)
