/*
 * Ties one operation and version to a simplified invoice plus a list of rectification invoices.
 */
package app.invoice.model

data class OrderInvoices(
    val operationId: String,
    val version: Int,
    val simplifiedInvoice: Invoice,
    val rectificationInvoices: List<Invoice>
)
