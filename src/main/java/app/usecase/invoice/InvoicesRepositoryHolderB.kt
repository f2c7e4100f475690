/*
 * Wraps a single SaveRepository, exposed read-only as invoicesRepository, without behavior.
 */
package app.usecase.invoice

import app.data.save.SaveRepository

class InvoicesRepositoryHolderB(val invoicesRepository: SaveRepository)
