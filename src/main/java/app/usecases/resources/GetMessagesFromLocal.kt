package app.usecases.resources

import app.data.repository.resources.ResourcesRepository
import j.a.a.d.resource.ResourceData
import es.valsatra.androidbasedata.domain.messaging.Message

/**
 * Caso de uso para obtener los mensajes de la fuente de datos local
 *
 * @property resourcesRepository
 * @constructor Crea un GetMessagesFromLocal
 */
class GetMessagesFromLocal(
  private val resourcesRepository: ResourcesRepository,
) {

  /**
   * Ejecuta
   *
   * @return lista de Message
   */
  suspend operator fun invoke(): List<Message> {
    // The cast throws if the local source returns anything other than MessagesInfo, so there is no
    // empty-list fallback.
    return (resourcesRepository.localDataSource.getMessages() as ResourceData.MessagesInfo).messages
  }
}
