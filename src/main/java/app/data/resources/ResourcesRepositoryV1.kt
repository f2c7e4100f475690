/*
 * Checks and fills the local store of downloaded resources. localStorageState runs a fixed chain
 * of checks: titulos, tarifas, the valores file and four of its lists, then the general
 * parameters. It returns the ResourceError for the first check that fails, so the order of the
 * checks decides which problem is reported when several exist. saveResourcesInLocal stores each
 * resource as a whole and then routes its typed data to the matching specialised save on the same
 * local data source.
 */
package app.data.resources

import app.data.source.remote.resourcelist.ResourceListRemoteDataSource
import app.data.source.resources.ResourcesLocalDataSource
import j.a.a.d.resource.Resource
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourceError

class ResourcesRepositoryV1(
        val localDataSource: ResourcesLocalDataSource,
        val remoteDataSource: ResourceListRemoteDataSource
) {

    // Checks that every resource is stored locally and complete, returning the first problem found
    suspend fun localStorageState(): ResourceError {
        // If titulos and tarifas are both absent, only TitulosNotFound is reported, because this
        // check comes first.
        if(!localDataSource.hasTitulos()) return ResourceError.TitulosNotFound("Titulos not found in local storage")
        if(!localDataSource.hasTarifas()) return ResourceError.TarifasNotFound("Tarifas not found in local storage")
        // A missing valores file and a file whose ficheroValores field is null both end here with
        // FicheroValoresNotFound.
        val valoresFile = localDataSource.getFicheroValores()?.ficheroValores
                ?: return ResourceError.FicheroValoresNotFound("FicheroValores not found in local storage")
        // isNullOrEmpty treats null and an empty list alike, so a stored empty list counts as
        // missing.
        if(valoresFile.historicoOperacionesBatLargo.isNullOrEmpty()) return ResourceError.MissingHistoricoOperacionesBatLargo("FicheroValores incomplete. Missing HistoricoOperacionesBatLargo")
        if(valoresFile.signoHistoricoOperacionesBat.isNullOrEmpty()) return ResourceError.MissingSignoHistoricoOperacionesBat("FicheroValores incomplete. Missing SignoHistoricoOperacionesBat")
        if(valoresFile.tipoPersonalizacion.isNullOrEmpty()) return ResourceError.MissingTipoPersonalizacion("FicheroValores incomplete. Missing TipoPersonalizacion")
        if(valoresFile.perfiles.isNullOrEmpty()) return ResourceError.MissingPerfiles("FicheroValores incomplete. Missing Perfiles")
        val parametrosGenerales = localDataSource.getParametrosGenerales()?.parametrosGenerales
                ?: return ResourceError.ParametrosGeneralesNotFound("ParametrosGenerales not found in local storage")
        // Zero counts as missing here: a stored maximoSaldo of 0 fails just as null does, while 1
        // passes.
        if(parametrosGenerales.maximoSaldo == null || parametrosGenerales.maximoSaldo == 0) return ResourceError.MissingMaximoSaldo("ParametrosGenerales incomplete. Missing MaximoSaldo")
        if(parametrosGenerales.minimaRecarga == null || parametrosGenerales.minimaRecarga == 0) return ResourceError.MissingMinimaRecarga("ParametrosGenerales incomplete. Missing MinimaRecarga")
        // Success is also a ResourceError variant, so callers must test for LocalStorageOk rather than treat
        // every result as an error.
        return ResourceError.LocalStorageOk("Resources local storage ok")
    }

    /**
     * Resources are handled one at a time in list order; if any save throws, the loop stops and
     * the earlier resources stay stored.
     */
    suspend fun saveResourcesInLocal(resources: List<Resource>) {
        for(resource in resources) {
            // The whole resource is saved first for every entry, before any type-specific save and
            // whatever its data type.
            localDataSource.saveResource(resource)
            // Routing is by data type, not by name: TarifasInfo goes to saveProfiles, TitulosInfo
            // to saveOperators and TopologiaInfo to saveFares; any other type falls to else and
            // gets only the whole-resource save.
            when(val info = resource.resourceData) {
                is ResourceData.MessagesInfo -> localDataSource.saveOperationsRecord(info)
                is ResourceData.FicheroValoresInfo -> localDataSource.saveValoresFile(info)
                is ResourceData.TarifasInfo -> localDataSource.saveProfiles(info)
                is ResourceData.ParametrosGeneralesInfo -> localDataSource.saveParametrosGenerales(info)
                is ResourceData.TitulosInfo -> localDataSource.saveOperators(info)
                is ResourceData.TopologiaInfo -> localDataSource.saveFares(info)
                else -> {}
            }
        }
    }
}
