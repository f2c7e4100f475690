package app.galvedex.mapping

import app.data.schema.SerializationSchema
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.AppConfigDTO
import j.a.a.d.appconfig.AppConfig
import j.a.a.d.appconfig.connection.ConnectionConfig
import j.a.a.d.appconfig.connection.Cpd
import j.a.a.d.appconfig.connection.Rules
import j.a.a.d.appconfig.feature.Feature
import app.domain.device.DeviceInfo
import app.usecase.card.update.CardRepositories
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryStartInfo
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.BatQueryStartInfoRecord
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.InitialCommandsExecuted
import es.valsatra.clients.ctb.motorcloud.bat.ticketing.InitialCommandsExecutedRecord
import es.valsatra.smartcard.iso14443.Iso14443_3CardInfoSerializable
import es.valsatra.smartcard.iso14443.Iso14443_3CardInfoSerializableRecord
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable
import es.valsatra.smartcardbach.data.CommandBatchResponseSerializableRecord
import java.io.ByteArrayOutputStream
import java.io.ObjectStreamClass
import java.nio.ByteBuffer
import card.model.CardProfile
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import es.valsatra.androidbasedata.domain.messaging.EMessageAction
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageContentType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageHeaderType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageSource
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageType
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import eus.ctb.batnfcapp.R
import card.model.CardRecord
import nfc.apdu.ApduMessage
import org.apache.avro.io.EncoderFactory
import org.apache.avro.specific.SpecificDatumWriter
import es.valsatra.androidbasedata.domain.messaging.EMessageSource
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.serialization.common.SerializedData
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import eus.ctb.barikapp.domain.pelviro.PelviRoProfilesList
import app.pelviro.model.PelviRoInfoParcelable
import app.pelviro.model.PelviRoProfilesListParcelable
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
     * Inflates a data-binding layout for a list row of the given parent.
     */
    fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layoutId: Int, attachToParent: Boolean): T =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, attachToParent)

    /**
     * The card's first command batch, run before the server is called: DESFire SelectApplication
     * of the card level (AID 000000, as DesfireTagReader sends it) and then Authenticate with key
     * 0, whose challenge (91AF) the server answers. Each command carries the pattern its response
     * must match.
     */
    /**
     * The in-app message for a tag that cannot be read (no IsoDep, or not a DESFire card).
     */
    fun toTagErrorMessage(context: Context, errorCode: ETagErrorCode): Message? = when (errorCode) {
        ETagErrorCode.InvalidCard -> buildErrorMessage(context, errorCode.ordinal, "INVALID_CARD_MESSAGE", R.string.invalidCardMessage)
        ETagErrorCode.NoDesfireCard -> buildErrorMessage(context, errorCode.ordinal, "NO_DESFIRE_CARD_MESSAGE", R.string.invalidCardMessage)
    }

    /**
     * The in-app message for an operation result code that no server message covers.
     */
    fun toErrorMessageDefault(context: Context, resultCode: Int): Message =
        buildErrorMessage(context, resultCode, "UNEXPECTED_ERROR_MESSAGE", R.string.unexpectedErrorMessage)

    private fun buildErrorMessage(context: Context, messageId: Int, tag: String, contentRes: Int): Message = Message(
        EInAppMessageSource.Apk.source,
        messageId,
        tag,
        IntArray(0),
        "",
        EInAppMessageType.BLOCKING.type,
        MessageHeader(EInAppMessageHeaderType.TEXT.type, context.getString(R.string.error), emptyMap()),
        MessageContent(EInAppMessageContentType.TEXT.type, context.getString(contentRes), emptyMap()),
        arrayOf(MessageOption(context.getString(R.string.aceptar), emptyMap(), true, intArrayOf(EMessageAction.UNDEFINED.action))),
        intArrayOf(EMessageAction.UNDEFINED.action),
        IntArray(0)
    )

    /** The FicheroValores language code (idioma) of an app locale: 2 Basque, 1 Spanish. */
    @JvmStatic
    fun languageIdOf(locale: String): Int = if (locale.startsWith("eu")) 2 else 1

    fun buildDesfireAuthBatch(): CardProfile = CardProfile(
        "",
        0,
        arrayListOf(
            CardRecord(ByteBuffer.wrap(byteArrayOf(0x90.toByte(), 0x5A, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x00)), "91.*"),
            CardRecord(ByteBuffer.wrap(byteArrayOf(0x90.toByte(), 0x0A, 0x00, 0x00, 0x01, 0x00, 0x00)), ".*91AF")
        )
    )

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
     * The card's ISO 14443-3 identity (UID; the ATS part of the message) as SerializedData for
     * the start of a card operation.
     */
    suspend fun serializeIso14443Info(
        schemasRepository: SchemaRepository,
        session: ApduMessage,
        deviceInfo: DeviceInfo
    ): SerializedData = serialize(
        Iso14443_3CardInfoSerializableRecord(
            Iso14443_3CardInfoSerializable(ByteBuffer.wrap(session.command), ByteBuffer.wrap(session.response))
        ),
        Iso14443_3CardInfoSerializable.getSerialVersionUID(),
        Iso14443_3CardInfoSerializable::class.java.simpleName,
        schemasRepository,
        deviceInfo
    )

    suspend fun serializeQueryStartInfo(
        cardRepositories: CardRepositories,
        startInfo: BatQueryStartInfo,
        deviceInfo: DeviceInfo
    ): SerializedData = serialize(
        BatQueryStartInfoRecord(startInfo),
        BatQueryStartInfo.getSerialVersionUID(),
        BatQueryStartInfo::class.java.simpleName,
        cardRepositories.schemasRepository,
        deviceInfo
    )

    // InitialCommandsExecuted declares no serialVersionUID, so its typeUid is the one Java
    // serialization computes for the class.
    suspend fun serializeInitialCommands(
        schemasRepository: SchemaRepository,
        initialCommands: InitialCommandsExecuted,
        deviceInfo: DeviceInfo
    ): SerializedData = serialize(
        InitialCommandsExecutedRecord(initialCommands),
        ObjectStreamClass.lookup(InitialCommandsExecuted::class.java).serialVersionUID,
        InitialCommandsExecuted::class.java.simpleName,
        schemasRepository,
        deviceInfo
    )

    /**
     * Command responses for continueSmartcardOperation, written with the already registered
     * CommandBatchResponseSerializable schema.
     */
    fun serializeCommandBatchResponse(
        schema: SerializationSchema,
        response: CommandBatchResponseSerializable
    ): SerializedData = encode(
        CommandBatchResponseSerializableRecord(response),
        CommandBatchResponseSerializable.getSerialVersionUID(),
        schema
    )

    // Registers (or reuses) the writer schema under the payload class name, then encodes.
    private suspend fun serialize(
        record: SpecificRecord,
        typeUid: Long,
        schemaName: String,
        schemasRepository: SchemaRepository,
        deviceInfo: DeviceInfo
    ): SerializedData = encode(
        record,
        typeUid,
        schemasRepository.getSerializationSchema(schemaName, record.schema.toString(), deviceInfo)
    )

    // Avro binary with the registered writer schema; version carries its schema-registry id.
    private fun encode(record: SpecificRecord, typeUid: Long, schema: SerializationSchema): SerializedData {
        val writer = SpecificDatumWriter<SpecificRecord>(Schema.Parser().parse(schema.schema))
        val output = ByteArrayOutputStream()
        val encoder = EncoderFactory.get().binaryEncoder(output, null)
        writer.write(record, encoder)
        encoder.flush()
        return SerializedData(typeUid, schema.schemaRegistryId, ByteBuffer.wrap(output.toByteArray()))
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

    /** The remote config's app_config (as Gson parsed it) as the domain AppConfig; feature data stays JSON text. */
    @JvmStatic
    fun toAppConfig(dto: AppConfigDTO): AppConfig = AppConfig(
        dto.features.orEmpty().map { Feature(it.id, it.name, it.active, it.data.toString()) },
        dto.connectionConfigs?.map { config ->
            ConnectionConfig(config.version,
                config.cpds.map { Cpd(it.id, it.displayName, it.hostName, it.port, it.secured, it.apiVersion, it.connectionType) },
                config.rules.map { Rules(it.cpdId, it.deviceIds, it.regex) })
        })

    /** Whole days (a started day counts) from the card's read time to its primary pass's end; 0 once it has ended. */
    @JvmStatic
    fun getRemainingDays(cardDetail: CardDetail): Int {
        val left = (cardDetail.card.primaryPelviRo.endDate ?: 0L) - cardDetail.timeStamp
        return if (left <= 0) 0 else ((left + DAY_MILLIS - 1) / DAY_MILLIS).toInt()
    }

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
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
 * source Apk, and no per-locale texts. MessageRecord's schema carries no triggers or locale.
 */
fun es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message.toDomainMessage(): Message = Message(
    source = EMessageSource.Apk.source,
    id = id.toInt(),
    tag = tag,
    triggers = triggers.orEmpty().map { it.toInt() }.toIntArray(),
    locale = locale.orEmpty(),
    type = type.toInt(),
    header = MessageHeader(header.headerType, header.headerMessage, emptyMap()),
    content = MessageContent(content.contentType, content.contentMessage, emptyMap()),
    messageOptions = messageOptions.map { option ->
        MessageOption(option.text, emptyMap(), option.closeMessage, option.actions.map { it.toInt() }.toIntArray())
    }.toTypedArray(),
    onShowActions = onShowActions.map { it.toInt() }.toIntArray(),
    onReadActions = onReadActions.map { it.toInt() }.toIntArray()
)

/**
 * Domain pass -> its parcelable form, as the purchase steps keep it in their saved state.
 */
fun PelviRoInfo.toPelviRoDomain(): PelviRoInfoParcelable = PelviRoInfoParcelable(id, name, description, priceCents,
    expiryDays, advancedSaleDays, issuerId, availableDates, validityStartDate, validityEndDate, active,
    requiredProfiles.map { PelviRoProfilesListParcelable(it.list) })

/**
 * The saved parcelable pass -> domain pass.
 */
fun PelviRoInfoParcelable.toDomain(): PelviRoInfo = PelviRoInfo(id, name, description, priceCents, expiryDays,
    advancedSaleDays, issuerId, availableDates, validityStartDate, validityEndDate, active,
    requiredProfiles.map { PelviRoProfilesList(it.list) })
