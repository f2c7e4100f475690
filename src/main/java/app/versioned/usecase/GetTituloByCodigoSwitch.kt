/*
 * Looks up a Titulo by its code in the local data source of one of two resources holders, picked
 * by a flag.
 */
package app.versioned.usecase

import app.usecases.resources.ResourcesRepositoryHolderD
import app.usecases.resources2.ResourcesRepositoryWrapper
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo

class GetTituloByCodigoSwitch(
    private val getTituloByCodigo: ResourcesRepositoryHolderD,
    private val getTituloByCodigoV1: ResourcesRepositoryWrapper
) {
    /**
     * The declared Titulo? type lets either branch return null, so callers must handle a missing
     * result. codigoTitulo is passed unchanged to whichever source is picked, and the default of
     * false uses getTituloByCodigo.
     */
    suspend operator fun invoke(
        codigoTitulo: Int,
        useServerCollection: Boolean = false
    ): Titulo? =
        if (useServerCollection) getTituloByCodigoV1.resourcesRepository.localDataSource.getTituloByCodigo(
            codigoTitulo
        ) else getTituloByCodigo.resourcesRepository.localDataSource.getTituloByCodigo(codigoTitulo)
}
