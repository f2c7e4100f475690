/*
 * Same shape as the content property, but for headers: an integer type, a message and a
 * string-keyed text map.
 */
package app.message.part

data class MessageHeaderProperty(
    val headerType: Int,
    val headerMessage: String,
    val headerMessageByLocale: Map<String,String>
)
