/*
 * Wraps a TicketsRepository and exposes it through a public read-only property.
 */
package app.invoices.usecases

import app.data.repository.tickets.TicketsRepository

class InvoicesRepositoryHolderOne(val invoicesRepository: TicketsRepository)
