/*
 * Pairs two pending-invoice download use cases as public properties. The class has no method that
 * chooses between them.
 */
package app.versioned.usecase

import app.invoices.usecases.DownloadPendingInvoicesUseCase

class DownloadPendingInvoicesSwitch(
    val downloadPendingInvoices: DownloadPendingInvoicesUseCase,
    val downloadPendingInvoicesV1: app.usecase.invoice.DownloadPendingInvoicesUseCase,
)
