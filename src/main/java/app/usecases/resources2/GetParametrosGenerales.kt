package app.usecases.resources2

import app.data.resources.ResourcesRepository
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales

class GetParametrosGenerales2(private val resourcesRepository: ResourcesRepository) {
    /**
     * Returns null when the local store has no parametros generales info. Only local data is read.
     */
    suspend operator fun invoke(): ParametrosGenerales? {
        val parametrosGeneralesInfo =
            resourcesRepository.localDataSource.getParametrosGeneralesInfo()
        return parametrosGeneralesInfo?.parametrosGenerales
    }
}
