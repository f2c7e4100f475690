/*
 * Builds a fixed blocking in-app message that shows a caller-supplied text under a localized
 * warning header, with a single accept option. Every value goes straight to the Message base
 * constructor, so the class adds no behavior of its own and only the body text varies between
 * instances. The Context is used only while constructing, to resolve the header and button
 * strings, and this class keeps no reference to it.
 */
package eus.ctb.barikapp.framework.data.messages

import android.content.Context
import es.valsatra.androidbasedata.domain.messaging.EMessageAction
import es.valsatra.androidbasedata.domain.messaging.EMessageContentType
import es.valsatra.androidbasedata.domain.messaging.EMessageHeaderType
import es.valsatra.androidbasedata.domain.messaging.EMessageType
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageAction
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageSource
import eus.ctb.batnfcapp.R

class CantBuyMessage(context: Context, messageText: String) : Message(
    EInAppMessageSource.Apk.source,
    MESSAGE_ID,
    TAG,
    intArrayOf(),
    "",
    EMessageType.BLOCKING.type,
    MessageHeader(
        EMessageHeaderType.TEXT.type,
        context.resources.getString(R.string.warning),
        emptyMap()
    ),
    MessageContent(
        EMessageContentType.TEXT.type,
        messageText,
        emptyMap()
    ),
    arrayOf(
        MessageOption(
            context.getString(R.string.aceptar),
            emptyMap(),
            true,
            intArrayOf(EMessageAction.UNDEFINED.action)
        )
    ),
    intArrayOf(EInAppMessageAction.UNDEFINED.action),
    intArrayOf()
) {
    /**
     * TAG and MESSAGE_ID are compile-time constants fed to the base constructor, so every instance
     * shares the same id and tag.
     */
    companion object {
        const val TAG: String = "CantBuyMessage"
        const val MESSAGE_ID: Int = 2
    }
}
