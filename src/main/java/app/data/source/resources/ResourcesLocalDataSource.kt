/*
 * Declares local storage for downloaded resources. It offers a generic save and clear, one typed
 * save per resource data kind, presence checks and typed getters. ResourcesRepository calls
 * saveResource and then one typed save for each resource. It validates storage with hasTitulos,
 * hasTarifas, getFicheroValores and getParametrosGenerales.
 */
package app.data.source.resources

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Operador
import j.a.a.d.resource.Resource
import j.a.a.d.resource.ResourceData
import j.a.a.d.resource.ResourceVersionInfo

interface ResourcesLocalDataSource {
    suspend fun saveResource(resource: Resource)
    suspend fun clearResources()
    suspend fun getTitulos(): List<Titulo>
    suspend fun getTopologiaByOperador(resourceId: Int): List<Operador>
    suspend fun getResourcesVersionInfo(): List<ResourceVersionInfo>
    suspend fun getTituloByCodigo(codigo: Int): Titulo?
    suspend fun hasTitulos(): Boolean
    suspend fun hasTarifas(): Boolean
    /**
     * ResourcesRepository sends TitulosInfo here, TopologiaInfo to saveFares and TarifasInfo to
     * saveProfiles.
     */
    suspend fun saveOperators(titulosInfo: ResourceData.TitulosInfo)
    /**
     * getTarifas and getMessages return non-null types, unlike getFicheroValores and
     * getParametrosGenerales, so callers get no null to test for absence.
     */
    suspend fun getTarifas(): ResourceData.TarifasInfo
    suspend fun getMessages(): ResourceData.MessagesInfo
    suspend fun saveProfiles(tarifasInfo: ResourceData.TarifasInfo)
    suspend fun saveFares(topologiaInfo: ResourceData.TopologiaInfo)
    suspend fun saveOperationsRecord(messagesInfo: ResourceData.MessagesInfo)
    suspend fun saveValoresFile(ficheroValoresInfo: ResourceData.FicheroValoresInfo)
    suspend fun saveParametrosGenerales(parametrosGeneralesInfo: ResourceData.ParametrosGeneralesInfo)
    suspend fun getFicheroValores(): ResourceData.FicheroValoresInfo?
    suspend fun getParametrosGenerales(): ResourceData.ParametrosGeneralesInfo?
}
