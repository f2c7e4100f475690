/*
 * Models each kind of resource payload as a closed set of subclasses. Each subclass wraps one
 * business-model object and passes its EBatResourceId value up as resourceId, so a when over
 * ResourceData can cover every case without an else branch.
 */
package j.a.a.d.resource

import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.clients.ctb.bat.motorcloud.resources.EBatResourceId
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValores
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales.ParametrosGenerales
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas.Tarifas
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulos
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Topologia

/**
 * resourceId is fixed by each subclass and never supplied by callers, so two instances of the same
 * subclass always share it.
 */
sealed class ResourceData(val resourceId: Int) {
  data class TitulosInfo(val titulos: Titulos) : ResourceData(EBatResourceId.ETitulos.value)

  data class TarifasInfo(val tarifas: Tarifas) : ResourceData(EBatResourceId.ETarifas.value)

  data class FicheroValoresInfo(val ficheroValores: FicheroValores) :
    ResourceData(EBatResourceId.EFicheroValores.value)

  data class TopologiaInfo(val topologia: Topologia) :
    ResourceData(EBatResourceId.ETopologia.value)

  data class ParametrosGeneralesInfo(val parametrosGenerales: ParametrosGenerales) :
    ResourceData(EBatResourceId.EParametrosGenerales.value)

  /**
   * Unlike the other cases, this one carries a list of Message objects rather than a single
   * object.
   */
  data class MessagesInfo(val messages: List<Message>) :
    ResourceData(EBatResourceId.EMessages.value)
}
