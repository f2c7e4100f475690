/*
 * Bundles a numeric result code with one invoice and an OrderInvoices.
 */
package app.invoice.model

data class InvoiceResponse(
    val resultCode: Int,
    val invoice: Invoice,
    val orderInvoices: OrderInvoices
)
