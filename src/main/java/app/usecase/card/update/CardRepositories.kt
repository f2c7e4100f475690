package app.usecase.card.update

import app.data.remote.RemoteRepository
import schema.repository.SchemaRepository

/**
 * Bundles the remote operation and schema repositories that ReadCardInvokeCoroutine uses.
 */
class CardRepositories(
    val smartCardRepository: RemoteRepository,
    val schemasRepository: SchemaRepository
)
