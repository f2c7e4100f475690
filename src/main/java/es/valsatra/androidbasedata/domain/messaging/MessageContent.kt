/*
 * Carries a message body: its content type code, a text, and texts keyed by locale.
 */
package es.valsatra.androidbasedata.domain.messaging

import java.io.Serializable

data class MessageContent(
    val contentType: Int,
    val contentMessage: String,
    val contentMessageByLocale: Map<String, String>
) : Serializable
