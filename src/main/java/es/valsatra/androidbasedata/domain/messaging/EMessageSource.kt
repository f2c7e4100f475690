/*
 * Lists where a message comes from, each origin tied to a fixed integer code.
 */
package es.valsatra.androidbasedata.domain.messaging

enum class EMessageSource(val source: Int) {
    Undefined(0),
    Apk(1),
    Resource(2),
    Embedded(3);

    companion object {
        private val map: Map<Int, EMessageSource> = values().associateBy { it.source }
    }
}
