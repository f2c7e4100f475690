package app.usecases.resources2

import app.data.resources.ResourcesRepository

/**
 * Exposes the given repository as a public property and adds no behaviour.
 */
class ResourcesRepositoryWrapper(val resourcesRepository: ResourcesRepository)
