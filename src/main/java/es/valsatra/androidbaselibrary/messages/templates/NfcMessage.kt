/*
 * Builds a ready-made message from the app's string resources. It has a text header with the
 * attention string, text content with the NFC warning, and accept and cancel options whose own
 * action lists hold only UNDEFINED. The message-level action array lists GO_NFC_SETTINGS first and
 * UNDEFINED second, the same order as the two options.
 */
package es.valsatra.androidbaselibrary.messages.templates

import android.content.Context

import es.valsatra.androidbasedata.domain.messaging.EMessageAction
import es.valsatra.androidbasedata.domain.messaging.EMessageContentType
import es.valsatra.androidbasedata.domain.messaging.EMessageHeaderType
import es.valsatra.androidbasedata.domain.messaging.EMessageSource
import es.valsatra.androidbasedata.domain.messaging.EMessageType
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption

import eus.ctb.batnfcapp.R

class NfcMessage : Message {
    /**
     * Defaults the type to BLOCKING, so callers that give only id, tag and context get a blocking
     * message.
     */
    constructor(
        messageId: Int,
        tag: String,
        context: Context
    ) : this(messageId, tag, context, EMessageType.BLOCKING)

    /**
     * Every string is read from context when the object is built, so the text stays fixed
     * afterwards; the source is always Apk, and the other arrays and the string are empty.
     */
    constructor(
        messageId: Int,
        tag: String,
        context: Context,
        messageType: EMessageType
    ) : super(
        EMessageSource.Apk.source,
        messageId,
        tag,
        IntArray(0),
        "",
        messageType.type,
        MessageHeader(
            EMessageHeaderType.TEXT.type,
            context.resources.getString(R.string.attention),
            emptyMap()
        ),
        MessageContent(
            EMessageContentType.TEXT.type,
            context.resources.getString(R.string.nfc_tiu_warning_message),
            emptyMap()
        ),
        arrayOf(
            MessageOption(
                context.getString(R.string.aceptar),
                emptyMap(),
                true,
                intArrayOf(EMessageAction.UNDEFINED.action)
            ),
            MessageOption(
                context.getString(R.string.cancelar),
                emptyMap(),
                true,
                intArrayOf(EMessageAction.UNDEFINED.action)
            )
        ),
        intArrayOf(EMessageAction.GO_NFC_SETTINGS.action, EMessageAction.UNDEFINED.action),
        IntArray(0)
    )
}
