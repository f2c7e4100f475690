package app.usecases.resources

import app.data.repository.resources.ResourcesRepository
import j.a.a.d.resource.ResourceData
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales

/**
 * Caso de uso para obtener los parámetros generales
 *
 * @property resourcesRepository
 * @constructor Crea un GetParametrosGenerales
 */
class GetParametrosGenerales(
  private val resourcesRepository: ResourcesRepository,
) {

  /**
   * Ejecuta
   *
   * @return parámetros generales, o null si no existen
   */
  suspend operator fun invoke(): ParametrosGenerales? {
    // A null result passes through the nullable cast and yields null, but a non-null value of
    // another ResourceData type still throws.
    return (resourcesRepository.localDataSource.getParametrosGenerales() as ResourceData.ParametrosGeneralesInfo?)?.parametrosGenerales
  }
}
