/*
 * Performs the two actions a message dialog was built with: onShow runs the first action and then
 * firstCallback, onDismiss runs the second action and then secondCallback. Exceptions are
 * swallowed, and on failure the dialog is dismissed if its activity is not finishing.
 */
package app.message

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.locale.LocaleManager
import app.ui.dialog.DialogCallback
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageAction
import kotlin.system.exitProcess

class DialogButtonListener(
    private val action: EInAppMessageAction,
    private val context: Context,
    private val firstCallback: (() -> Unit)?,
    private val secondAction: EInAppMessageAction,
    private val secondCallback: (() -> Unit)?
): DialogCallback {

    override fun onShow(dialog: Dialog) {
        try {
            when (action) {
                // A locale change marks the next wrapContext to adopt the system locale; the
                // dialog is dismissed before recreate so it is not left attached to the activity
                // being replaced.
                EInAppMessageAction.CHANGE_APP_LOCALE,
                EInAppMessageAction.RECREATE_ACTIVITY -> {
                    if (action == EInAppMessageAction.CHANGE_APP_LOCALE) {
                        LocaleManager.setLocaleChangePending(true)
                    }

                    if (context is Activity) {
                        if (!(context as Activity).isFinishing) dialog.dismiss()
                        (context as Activity).recreate()
                    }
                }

                EInAppMessageAction.GO_NFC_SETTINGS -> {
                    if (context is Activity) {
                        try {
                            // Request code 1; a failure to open NFC settings is ignored and the
                            // dialog is closed either way.
                            context.startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                        } catch (e: Exception) {

                        } finally {
                            dialog.dismiss()
                        }
                    }
                }
                else -> {
                    if (context is Activity && !(context as Activity).isFinishing) dialog.dismiss()
                }
            }

            // Runs even when the context is not an Activity and no action was taken.
            firstCallback?.invoke()

        } catch (ex: Exception) {
            if (context is Activity && !(context as Activity).isFinishing) dialog.dismiss()
        }
    }

    override fun onDismiss(dialog: Dialog) {
        try {
            // Ends the process with status 0, so secondCallback never runs.
            if(secondAction == EInAppMessageAction.QUIT_APPLICATION) {
                exitProcess(0)
            } else {
                if (context is Activity && !(context as Activity).isFinishing) dialog.dismiss()
                secondCallback?.invoke()
            }

        } catch (ex: Exception) {
            if (context is Activity && !(context as Activity).isFinishing) dialog.dismiss()
        }
    }
}
