/*
 * Invoice rendering formats with integer values, where -1 is UNDEFINED.
 */
package eus.ctb.barikapp.domain.invoices

enum class ERenderedInvoiceType(val value: Int) {
    UNDEFINED(-1),
    JPG(0),
    PNG(1),
    PDF(2);

    companion object {
        private val map = ERenderedInvoiceType.values().associateBy(ERenderedInvoiceType::value)

        /**
         * Unknown values throw instead of falling back to UNDEFINED; for example, fromValue(3)
         * throws and fromValue(-1) returns UNDEFINED.
         */
        fun fromValue(type: Int) = map[type] ?: throw IllegalStateException("Illegal invoice rendering type: Value -> $type")
    }
}
