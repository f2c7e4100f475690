/*
 * Checkout operation kinds, each with a code and descriptions in Spanish and Basque; codes 1 and 2
 * equal the AddPass and ReloadPurse values of EInvoiceOperationType.
 */
package eus.ctb.barikapp.domain.selling

enum class ECheckoutOperationType(val code: Int, val descriptionES: String, val descriptionEU: String) {
    OPERATION_TYPE_ADD_PASS(1, "Compra título", "Titulua erosi"),
    OPERATION_RELOAD_PURSE(2, "Recarga monedero","Diru-zorroa kargatu");

    companion object {
        private val map = values().associateBy(ECheckoutOperationType::code)
    }
}
