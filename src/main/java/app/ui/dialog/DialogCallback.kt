/*
 * Callback pair for a dialog being shown and dismissed, each receiving that Dialog.
 */
package app.ui.dialog

import android.app.Dialog

interface DialogCallback {
	fun onShow(dialog: Dialog)
	fun onDismiss(dialog: Dialog)
}
