/*
 * Holds two invoice-request types as public properties, with no method that chooses between them.
 */
package app.versioned.usecase

import app.invoices.usecases.RequestOperationInvoice

class RequestOperationInvoiceSwitch(
    val requestOperationInvoice: RequestOperationInvoice,
    val requestOperationInvoiceV1: app.usecase.invoice.RequestOperationInvoiceUseCase
)
