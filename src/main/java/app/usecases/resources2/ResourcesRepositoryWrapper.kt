/*
 * Wraps a ResourcesRepositoryV1, exposed unchanged as a public read-only property.
 */
package app.usecases.resources2

import app.data.resources.ResourcesRepositoryV1

class ResourcesRepositoryWrapper(val resourcesRepository: ResourcesRepositoryV1)
