/*
 * Sits between the two resource sources. Remote fetches pass straight through. Local storage is
 * filled by saveResourcesInLocal and checked by localStorageState. The local source is a public
 * property while the remote one is private, so outside code can reach local storage directly but
 * not the network. localStorageState reports success as a ResourceError subtype too, so callers
 * must inspect the returned subtype rather than treat any ResourceError as a failure.
 */
package app.data.repository.resources

import app.data.source.resources.ResourcesLocalDataSource
import app.data.source.resources.ResourcesRemoteDataSource
import j.a.a.d.resource.Resource
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourceError
import j.a.a.d.resource.ResourcesResponse
import app.domain.device.DeviceInfo
import eus.ctb.barikapp.domain.resources.EResourceType

class ResourcesRepository(
    val localDataSource: ResourcesLocalDataSource,
    private val remoteDataSource: ResourcesRemoteDataSource,
) {

    /**
     * Nothing from this call is stored, so callers that want the data kept must pass its resources
     * to saveResourcesInLocal; an InvalidProtocolBufferException from the remote source is not
     * caught here.
     */
    suspend fun getResources(deviceInfo: DeviceInfo, types: List<EResourceType>): ResourcesResponse =
        remoteDataSource.getResources(deviceInfo, types)

    /**
     * Only local storage is cleared; the remote side is not contacted.
     */
    suspend fun clearResources() = localDataSource.clearResources()


    /**
     * The checks run in a fixed order and the first failure is returned, so one call reports one
     * problem. For example, with neither Titulos nor Tarifas stored it returns TitulosNotFound.
     * Only a pass through every check reaches LocalStorageOk.
     */
    suspend fun localStorageState() : ResourceError {

        //Checking Titulos
        val tieneTitulos = localDataSource.hasTitulos()
        if (!tieneTitulos)
            return ResourceError.TitulosNotFound("Titulos not found in local storage")

        //Checking Tarifas
        val tieneTarifas = localDataSource.hasTarifas()
        if (!tieneTarifas)
            return ResourceError.TarifasNotFound("Tarifas not found in local storage")

        //Checking FicheroValores
        val ficheroValores = localDataSource.getFicheroValores()?.ficheroValores
        if (ficheroValores == null)
            return ResourceError.FicheroValoresNotFound("FicheroValores not found in local storage")
        //Checking HistoricoOperacionesBatLargo, SignoHistoricoOperacionesBat, TipoPersonalizacion, Perfiles
        if (ficheroValores.historicoOperacionesBatLargo.isNullOrEmpty())
            return ResourceError.MissingHistoricoOperacionesBatLargo("FicheroValores incomplete. Missing HistoricoOperacionesBatLargo")
        if (ficheroValores.signoHistoricoOperacionesBat.isNullOrEmpty())
            return ResourceError.MissingSignoHistoricoOperacionesBat("FicheroValores incomplete. Missing SignoHistoricoOperacionesBat")
        if (ficheroValores.tipoPersonalizacion.isNullOrEmpty())
            return ResourceError.MissingTipoPersonalizacion("FicheroValores incomplete. Missing TipoPersonalizacion")
        if (ficheroValores.perfiles.isNullOrEmpty())
            return ResourceError.MissingPerfiles("FicheroValores incomplete. Missing Perfiles")

        //Checking ParametrosGenerales
        val parametrosGenerales = localDataSource.getParametrosGenerales()?.parametrosGenerales
        if (parametrosGenerales == null)
            return ResourceError.ParametrosGeneralesNotFound("ParametrosGenerales not found in local storage")
        //Checking MaximoSaldo, MinimaRecarga
        if (parametrosGenerales.maximoSaldo == null || parametrosGenerales.maximoSaldo == 0)
            return ResourceError.MissingMaximoSaldo("ParametrosGenerales incomplete. Missing MaximoSaldo")
        if (parametrosGenerales.minimaRecarga == null || parametrosGenerales.minimaRecarga == 0)
            return ResourceError.MissingMinimaRecarga("ParametrosGenerales incomplete. Missing MinimaRecarga")

        return ResourceError.LocalStorageOk("Resources local storage ok")
    }
    /**
     * Each resource is first saved generically and then, depending on its data subtype, saved
     * again through one typed method. Resources are handled one at a time in list order.
     */
    suspend fun saveResourcesInLocal(resources: List<Resource>) {

        resources.forEach { resource: Resource ->
            localDataSource.saveResource(resource)
            // A resourceData that matches none of these branches keeps only the generic save
            // above.
            when (resource.resourceData){
                is ResourceData.FicheroValoresInfo -> {
                    localDataSource.saveValoresFile(resource.resourceData)
                }
                is ResourceData.ParametrosGeneralesInfo -> {
                    localDataSource.saveParametrosGenerales(resource.resourceData)
                }
                is ResourceData.MessagesInfo -> {
                    localDataSource.saveOperationsRecord(resource.resourceData)
                }
                is ResourceData.TitulosInfo -> {
                    localDataSource.saveOperators(resource.resourceData)
                }
                is ResourceData.TopologiaInfo -> {
                    localDataSource.saveFares(resource.resourceData)
                }
                is ResourceData.TarifasInfo -> {
                    localDataSource.saveProfiles(resource.resourceData)
                }
            }
        }
    }
}
