/*
 * Pairs two invoice-holder dependencies as public properties, with no method of its own to choose
 * one.
 */
package app.versioned.usecase

import app.invoices.usecases.InvoicesRepositoryHolderTwo

class GetInvoicesOrderedByRecentSwitch(
    val getInvoicesOrderedByRecent: InvoicesRepositoryHolderTwo,
    val getInvoicesOrderedByRecentV1: app.usecase.invoice.InvoicesRepositoryHolderB,
)
