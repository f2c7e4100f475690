/*
 * Immutable data class for one message: id, resourceId, source, type, locale, header and content
 * parts, a MessageOption list, and the integer lists triggers, onShowActions and onReadActions.
 */
package app.message2

import app.message.part.MessageContentProperty
import app.message.part.MessageHeaderProperty
import es.valsatra.androidbasedata.domain.messaging.MessageOption

data class MessageEntity(
    val id: Int,
    val resourceId: Int,
    val source: Int,
    val triggers: List<Int>,
    val locale: String,
    val type: Int,
    val header: MessageHeaderProperty,
    val content: MessageContentProperty,
    val messageOptions: List<MessageOption>,
    val onShowActions: List<Int>,
    val onReadActions: List<Int>
)
