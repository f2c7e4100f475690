package app.usecases.resources

import app.data.repository.resources.ResourcesRepository

/**
 * Clase que permite acceder al repositorio para UseCases
 * @property resourcesRepository
 * @constructor Crea un ResourcesRepositoryHolderD
 */
class ResourcesRepositoryHolderD(
  val resourcesRepository: ResourcesRepository,
)
