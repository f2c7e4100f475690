/*
 * Lists message kinds by integer code; no entry uses 2, so a lookup of 2 in the map finds nothing.
 */
package es.valsatra.androidbasedata.domain.messaging

enum class EMessageType (val type: Int) {
    UNDEFINED(0),
    BLOCKING(1),
    NON_BLOCKING(3),
    BACKGROUND(4),
    TEMPORARY(5),
    SYSTEM_NOTIFICATION(6);

    companion object {
        private val map: Map<Int, EMessageType> = values().associateBy { it.type }
    }
}
