/*
 * Lists the kinds of message header, each tied to a fixed integer code.
 */
package es.valsatra.androidbasedata.domain.messaging

enum class EMessageHeaderType (val type: Int) {
    UNDEFINED(0),
    TEXT(1),
    ICON_AND_TEXT(2),
    HTML(3);

    companion object {
        private val map: Map<Int, EMessageHeaderType> = values().associateBy { it.type }
    }
}
