/*
 * Reads the general parameters from the resources repository's local data source. Returns null
 * when that call yields null, otherwise the inner ParametrosGenerales.
 */
package app.usecases.resources2

import app.data.resources.ResourcesRepositoryV1
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales

class GetParametrosGenerales2(private val resourcesRepository: ResourcesRepositoryV1) {
    suspend operator fun invoke(): ParametrosGenerales? {
        val parametrosGeneralesInfo =
            resourcesRepository.localDataSource.getParametrosGenerales()
        return parametrosGeneralesInfo?.parametrosGenerales
    }
}
