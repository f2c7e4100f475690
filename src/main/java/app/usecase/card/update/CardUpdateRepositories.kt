package app.usecase.card.update

import app.data.remote.RemoteRepository
import schema.repository.SchemaRepository

/**
 * Bundles the remote operation repository with the schemas used for serialization.
 */
class CardUpdateRepositories(
    val smartCardRepository: RemoteRepository,
    val schemasRepository: SchemaRepository

)
