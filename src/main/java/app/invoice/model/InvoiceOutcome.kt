/*
 * Three lookup results: a found OperationInvoice, or one of two payload-free cases.
 */
package app.invoice.model

sealed class InvoiceOutcome {
    data class Content(val operationInvoice: OperationInvoice) : InvoiceOutcome()
    object Missing : InvoiceOutcome()
    object Empty : InvoiceOutcome()
}
