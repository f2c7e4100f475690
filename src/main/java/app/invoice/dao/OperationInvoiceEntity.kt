/*
 * Room row of the invoices table, keyed by operationId. Its two enum fields are read back from
 * stored Ints by OperationTypeMapper and RenderedTypeMapper.
 */
package app.invoice.dao

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import org.joda.time.DateTime

@Entity(tableName = "invoices")
data class OperationInvoiceEntity(
    @NonNull @PrimaryKey val operationId: String,
    val cardId: Long,
    val amountCents: Int,
    val typeES: String?,
    val typeEU: String?,
    val timeStamp: DateTime?,
    val invoiceImage: String?,
    val version: Int,
    val numberInvoice: String,
    val operationType: EInvoiceOperationType,
    val renderedType: ERenderedInvoiceType
)
