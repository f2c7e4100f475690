/*
 * Immutable value pairing an integer content type with its message text and a string-keyed map of
 * texts.
 */
package app.message.part

data class MessageContentProperty(
    val contentType: Int,
    val contentMessage: String,
    val contentMessageByLocale: Map<String,String>
)
