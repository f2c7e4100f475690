package app.usecases.resources2

import app.data.resources.ResourcesRepository
import es.valsatra.androidbasedata.domain.messaging.Message

class GetMessagesFromLocal(private val resourcesRepository: ResourcesRepository) {
    /**
     * Reads only the local data source and never triggers a remote fetch.
     */
    suspend operator fun invoke(): List<Message> {
        val messagesInfo = resourcesRepository.localDataSource.getMessagesInfo()
        return messagesInfo.messages
    }
}
