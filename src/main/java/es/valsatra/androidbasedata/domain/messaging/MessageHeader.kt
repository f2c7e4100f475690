/*
 * Carries a message header: its type code, a text, and texts keyed by locale.
 */
package es.valsatra.androidbasedata.domain.messaging

import java.io.Serializable

data class MessageHeader(
    val headerType: Int,
    val headerMessage: String,
    val headerMessageByLocale: Map<String, String>
) : Serializable
