/*
 * Invoice operation kinds with integer values, where 0 is Undefined.
 */
package eus.ctb.barikapp.domain.invoices

enum class EInvoiceOperationType(val value: Int)
{
    Undefined(0),
    AddPass(1),
    ReloadPurse(2);

    companion object {
        /**
         * Lookup from value to constant; a value with no constant, such as 3, returns null.
         */
        @JvmField
        val map = EInvoiceOperationType.values().associateBy(EInvoiceOperationType::value)
    }
}
