/*
 * Holds one SaveRepository as a public read-only property, nothing else.
 */
package app.usecase.invoice

import app.data.save.SaveRepository

class InvoicesRepositoryHolder(val invoicesRepository: SaveRepository)
