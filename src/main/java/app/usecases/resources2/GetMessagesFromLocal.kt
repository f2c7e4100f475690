/*
 * Reads the messages from the resources repository's local data source and returns just their
 * list.
 */
package app.usecases.resources2

import app.data.resources.ResourcesRepositoryV1
import es.valsatra.androidbasedata.domain.messaging.Message

class GetMessagesFromLocal(private val resourcesRepository: ResourcesRepositoryV1) {
    suspend operator fun invoke(): List<Message> {
        val messagesInfo = resourcesRepository.localDataSource.getMessages()
        return messagesInfo.messages
    }
}
