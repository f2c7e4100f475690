/*
 * Holds one message as serializable data: where it comes from, what identifies it, when it
 * applies, its header and content, and the actions tied to showing and reading it. Equality and
 * hashing are written by hand because arrays compare by reference under ==, and both treat the
 * arrays by content.
 */
package es.valsatra.androidbasedata.domain.messaging

import java.io.Serializable

open class Message(
    val source: Int,
    val id: Int,
    val tag: String,
    val triggers: IntArray,
    val locale: String,
    val type: Int,
    val header: MessageHeader,
    val content: MessageContent,
    val messageOptions: Array<MessageOption>,
    val onShowActions: IntArray,
    val onReadActions: IntArray
) : Serializable {
    /**
     * Arrays are compared with contentEquals, element by element; header and content use their
     * data-class equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Since the class is open, a subclass instance never equals a plain Message, even with
        // identical fields.
        if (javaClass != other?.javaClass) return false

        other as Message

        if (source != other.source) return false
        if (id != other.id) return false
        if (tag != other.tag) return false
        if (!triggers.contentEquals(other.triggers)) return false
        if (locale != other.locale) return false
        if (type != other.type) return false
        if (header != other.header) return false
        if (content != other.content) return false
        if (!messageOptions.contentEquals(other.messageOptions)) return false
        if (!onShowActions.contentEquals(other.onShowActions)) return false
        if (!onReadActions.contentEquals(other.onReadActions)) return false

        return true
    }

    /**
     * Mixes the fields equals checks, in the same order, with multiplier 31, so equal messages
     * hash alike; for example, source 1 and id 2 give 31*1+2 = 33 before the tag is added.
     */
    override fun hashCode(): Int {
        var result = source
        result = 31 * result + id
        result = 31 * result + tag.hashCode()
        result = 31 * result + triggers.contentHashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + type
        result = 31 * result + header.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + messageOptions.contentHashCode()
        result = 31 * result + onShowActions.contentHashCode()
        result = 31 * result + onReadActions.contentHashCode()
        return result
    }
}
