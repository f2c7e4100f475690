/*
 * Groups operation invoices under an id and a Joda LocalDate.
 */
package app.invoice.model

import org.joda.time.LocalDate

data class InvoicesContainer(
    val id: String,
    val date: LocalDate,
    val invoices: List<OperationInvoice>,
)
