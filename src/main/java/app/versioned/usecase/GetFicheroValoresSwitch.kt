/*
 * Reads the stored values file from one of two resources repositories' local data sources, picked
 * by a flag.
 */
package app.versioned.usecase

import app.usecases.resources.ResourcesRepositoryHolder

class GetFicheroValoresSwitch(
    private val getFicheroValores: ResourcesRepositoryHolder,
    private val getFicheroValoresV1: app.usecases.resources2.ResourcesRepositoryHolder
) {
    /**
     * invoke is not marked operator, so callers must write .invoke() rather than call the instance
     * directly. The default of false reads through getFicheroValores.
     */
    suspend fun invoke(useServerCollection: Boolean = false) =
        if (useServerCollection) getFicheroValoresV1.resourcesRepository.localDataSource.getFicheroValores() else getFicheroValores.resourcesRepository.localDataSource.getFicheroValores()
}
