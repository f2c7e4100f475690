/*
 * Suspending contract: save takes a MessageEntity list, and getAll returns one.
 */
package app.message2

interface MessageRepository {
    suspend fun save(messages: List<MessageEntity>)
    suspend fun getAll(): List<MessageEntity>
}
