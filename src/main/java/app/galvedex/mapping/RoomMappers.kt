package app.galvedex.mapping

import android.util.Base64
import app.devicelog.db.DeviceLogEntity
import app.invoice.dao.OperationInvoiceEntity
import app.invoice.model.OperationInvoice
import app.logs.DeviceLog
import org.joda.time.DateTime

/*
 * Mappings between the Room entities and the domain models. Byte arrays are kept as Base64 text
 * (DEFAULT flags), as the Room data sources read them back.
 */

/** DeviceLog -> DeviceLogEntity; the Date column takes the mobile date. */
fun DeviceLog.toTicketDto(): DeviceLogEntity = DeviceLogEntity(
    id = id,
    androidId = Base64.encodeToString(androidId, Base64.DEFAULT),
    appInstanceId = Base64.encodeToString(appInstanceId, Base64.DEFAULT),
    date = mobileDate,
    logLevel = logLevel,
    cause = cause,
    message = message,
    stackTrace = stackTrace,
    versionCode = versionCode,
    mobileDate = mobileDate,
    serverDate = serverDate,
)

/** OperationInvoiceEntity -> OperationInvoice; a NULL or empty image column means no image. */
fun OperationInvoiceEntity.toInvoiceDomain(): OperationInvoice = OperationInvoice(
    version = version,
    numberInvoice = numberInvoice,
    operationId = operationId,
    cardId = cardId,
    amountCents = amountCents,
    operationType = operationType,
    typeES = typeES ?: "",
    typeEU = typeEU ?: "",
    renderedType = renderedType,
    timeStamp = timeStamp ?: DateTime(0),
    invoiceImage = invoiceImage?.takeIf { it.isNotEmpty() }?.let { Base64.decode(it, Base64.DEFAULT) },
)

/** OperationInvoice -> OperationInvoiceEntity. */
fun OperationInvoice.toInvoiceDto(): OperationInvoiceEntity = OperationInvoiceEntity(
    operationId = operationId,
    cardId = cardId,
    amountCents = amountCents,
    typeES = typeES,
    typeEU = typeEU,
    timeStamp = timeStamp,
    invoiceImage = invoiceImage?.let { Base64.encodeToString(it, Base64.DEFAULT) },
    version = version,
    numberInvoice = numberInvoice,
    operationType = operationType,
    renderedType = renderedType,
)
