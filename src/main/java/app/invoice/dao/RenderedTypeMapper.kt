/*
 * Room type converter that reads an ERenderedInvoiceType back from its stored Int through
 * fromValue.
 */
package app.invoice.dao

import androidx.room.TypeConverter
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType

class RenderedTypeMapper {

    @TypeConverter
    fun toRenderedType(value: Int): ERenderedInvoiceType = ERenderedInvoiceType.fromValue(value)
}
