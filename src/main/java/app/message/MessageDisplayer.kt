/*
 * Turns Message objects into visible UI: createMessageDialog inflates a data-bound layout and
 * fills it with the message, the popup color from the resources config, the texts and a
 * DialogButtonListener. showMessage picks the form by message type, and buildDialog wraps plain
 * strings into a blocking Message for the same dialog path. setResourcesConfig must run first, or
 * dialog creation throws.
 */
package app.message

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.google.android.material.snackbar.Snackbar
import androidx.databinding.DataBindingUtil
import es.valsatra.androidbasedata.domain.messaging.EMessageAction
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.androidbaselibrary.config.ColorConfigKey
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageAction
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageContentType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageHeaderType
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageSource
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageType
import eus.ctb.batnfcapp.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.galvedex.mapping.BaseApplication
import app.resources.ApplicationResourcesConfig
import app.ui.messagebinding.MessageViewBinding
import app.notify.NotificationHelper
import java.util.concurrent.ConcurrentHashMap

object  MessageDisplayer {

    /**
     * Plain, non-bottom-sheet dialog with no callbacks.
     */
    fun createDialog(context: Context, message: Message): Dialog {
        return createMessageDialog(context, message, false)
    }

    /**
     * Null until setResourcesConfig; createMessageDialog refuses to build, before inflating
     * anything, while it is null.
     */
    private var appResourcesConfig : ApplicationResourcesConfig? = null
    private var idsToShow = ConcurrentHashMap<String, Long>()
    private var neverAgainIds = ConcurrentHashMap<String, Long>()

    fun setResourcesConfig(applicationResourcesConfig: ApplicationResourcesConfig) {
        appResourcesConfig = applicationResourcesConfig
    }

    fun buildDialog(
        context: Context,
        messageId: Int,
        tag: String,
        headerMessage: String, contentMessage: String, btn1Text: String?, btn2Text: String? = null,
        callback1: (() -> Unit)? = null,
        callback2: (() -> Unit)? = null
    ) : Dialog {
        // Both options and both on-show actions are UNDEFINED, so the listener only dismisses and
        // runs callback1 or callback2; null button texts become empty strings.
        val message = Message(
                EInAppMessageSource.Apk.source,
                messageId,
                tag,
                IntArray(0),
                "",
                EInAppMessageType.BLOCKING.type,
                MessageHeader(EInAppMessageHeaderType.TEXT.type, headerMessage, emptyMap()),
                MessageContent(EInAppMessageContentType.TEXT.type, contentMessage, emptyMap()),
                arrayOf(
                    MessageOption(btn1Text.orEmpty(), emptyMap(), true, intArrayOf(EMessageAction.UNDEFINED.action)),
                    MessageOption(btn2Text.orEmpty(), emptyMap(), true, intArrayOf(EMessageAction.UNDEFINED.action))
                ),
                intArrayOf(
                    EMessageAction.UNDEFINED.action,
                    EMessageAction.UNDEFINED.action
                ),
                IntArray(0)
        )

        return createMessageDialog(context = context, message = message, isBottomSheet = false, firstCallback = callback1, secondCallback = callback2)
    }

    @Throws(UninitializedPropertyAccessException::class)
    fun createMessageDialog(context: Context, message: Message, isBottomSheet: Boolean, firstCallback: (() -> Unit)? = null, secondCallback: (() -> Unit)? = null): Dialog {

        val res = appResourcesConfig ?: throw UninitializedPropertyAccessException("Message Manager no inicializado")
        val dialog = if(isBottomSheet) BottomSheetDialog(context) else Dialog(context)
        val inflater = LayoutInflater.from(context)
        val dialogBinding = DataBindingUtil.inflate<MessageViewBinding>(
            inflater, R.layout.base_dialog,
            null, false
        ) as MessageViewBinding

        // Android requires window features to be requested before content is set, so this order
        // must stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)

        // The first on-show action belongs to the first button, the second one to the second button
        val action1 = if(message.onShowActions.isNotEmpty()) EInAppMessageAction.fromAction(message.onShowActions[0]) ?: EInAppMessageAction.UNDEFINED else EInAppMessageAction.UNDEFINED
        // Codes that fromAction does not know become UNDEFINED; with a single on-show action,
        // action2 is UNDEFINED.
        val action2 = if(message.onShowActions.isNotEmpty() && message.onShowActions.size > 1) EInAppMessageAction.fromAction(message.onShowActions[1]) ?: EInAppMessageAction.UNDEFINED else EInAppMessageAction.UNDEFINED
        // A progress message blanks both texts and passes true to setEnabled.
        val isProgressMessage = (action1 == EInAppMessageAction.SHOW_PROGRESS)

        dialogBinding.setMessage(message)
        dialogBinding.setColor(res.colors[ColorConfigKey.COLOR_PRIMARY_POPUP])
        dialogBinding.setEnabled(isProgressMessage)
        // The first option's text goes to setTitle and the second to setButtonText: options
        // ["Accept", "Cancel"] give "Accept" and "Cancel", while a single option leaves the button
        // text empty.
        dialogBinding.setTitle(if( !message.messageOptions.isNullOrEmpty() && !isProgressMessage ) message.messageOptions[0].text else "")

        dialogBinding.setButtonText(
                if(message.messageOptions.isNullOrEmpty() || message.messageOptions.count() <= 1 || isProgressMessage) ""
                    else message.messageOptions[1].text
        )

        dialogBinding.setActions(DialogButtonListener(action1, context, firstCallback, action2, secondCallback))
        dialogBinding.setDialog(dialog)

        // Back presses and outside touches cannot cancel it, so the bound actions are what close
        // it.
        dialog.setCancelable(false)

        val window = dialog.window
        val wlp = window?.attributes

        // Changes the window's attribute object directly; with no window, no animation style is
        // set.
        wlp?.windowAnimations = R.style.DialogTheme

        return dialog
    }

    fun showMessage(context: Context, message: Message) {
        // Unknown or missing types give null and fall to the bottom-sheet branch.
        val messageType = EInAppMessageType.map[message.type]

        when(messageType) {
            EInAppMessageType.BLOCKING -> {
                val dialog = createMessageDialog(context, message, false)
                dialog.show()
            }
            EInAppMessageType.TEMPORARY -> {
                // Requires an Activity context, otherwise the cast throws; the snackbar shows only
                // the content text.
                val snack = Snackbar.make((context as Activity).findViewById(android.R.id.content), message.content.contentMessage, Snackbar.LENGTH_LONG)
                snack?.show()
            }
            EInAppMessageType.NON_BLOCKING -> {
                // The application context must be a BaseApplication for this cast.
                NotificationHelper.showNotification(context.applicationContext as BaseApplication, message, null, null, null)
            }

            else -> {
                // Shown as a BottomSheetDialog rather than a plain Dialog.
                val dialog = createMessageDialog(context, message, true)
                dialog.show()
            }
        }
    }
}
