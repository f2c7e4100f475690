/*
 * Lists the kinds of message content, each tied to a fixed integer code.
 */
package es.valsatra.androidbasedata.domain.messaging

enum class EMessageContentType (val type: Int) {
    UNDEFINED(0),
    TEXT(1),
    HTML(2),
    HTML_URL(3);

    companion object {
        private val map: Map<Int, EMessageContentType> = values().associateBy { it.type }
    }
}
