/*
 * Room type converter that reads an EInvoiceOperationType back from its stored Int.
 */
package app.invoice.dao

import androidx.room.TypeConverter
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType

class OperationTypeMapper {

    /**
     * An Int missing from the enum's map throws, so one bad row fails the whole query.
     */
    @TypeConverter
    fun toOperationType(value: Int): EInvoiceOperationType =
        EInvoiceOperationType.map[value]
            ?: throw IllegalStateException("Illegal invoice operation type: Value -> $value")
}
