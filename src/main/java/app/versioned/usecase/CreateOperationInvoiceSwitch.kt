/*
 * Creates an operation invoice through one of two use cases, picked by a flag, and returns nothing
 * to the caller.
 */
package app.versioned.usecase

import app.invoices.usecases.CreateOperationInvoiceUseCase
import eus.ctb.barikapp.domain.selling.ECheckoutOperationType

class CreateOperationInvoiceSwitch(
    private val createOperationInvoice: CreateOperationInvoiceUseCase,
    private val createOperationInvoiceV1: app.usecase.invoice.CreateOperationInvoiceUseCase,
) {
    @Throws(Exception::class)
    suspend operator fun invoke(
        requestId: String, transactionId: Int, operationType: ECheckoutOperationType,
        time: Long?,
        useServerCollection: Boolean = false
    ) {
        // True selects createOperationInvoiceV1 and false, the default, selects
        // createOperationInvoice. Both receive the same four arguments.
        if (useServerCollection) createOperationInvoiceV1(
            requestId,
            transactionId,
            operationType,
            time
        ) else createOperationInvoice(
            requestId,
            transactionId,
            operationType,
            time
        )
    }
}
