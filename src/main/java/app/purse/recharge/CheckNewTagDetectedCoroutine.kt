/*
 * Reads a card id from a byte buffer and compares it with the card held by the recharge activity's
 * view model. When the ids differ, it closes any dialog that is showing and puts up a warning that
 * offers to read the new card. When they match, nothing happens.
 */
package app.purse.recharge

import java.nio.ByteBuffer

import app.message.MessageDisplayer
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity
import eus.ctb.batnfcapp.R

class CheckNewTagDetectedCoroutine(
    private val buffer: ByteBuffer,
    private val activity: RechargePurseActivity
) {
    fun run() {
        // Consumes the next eight bytes at the buffer's position, in its byte order, and advances
        // it, so a second run reads the following eight bytes.
        val detectedCardId = buffer.long
        if (detectedCardId != (activity)
                .viewModel.getCardDetail().card.cardChipUid
        ) {
            // The dialog is only touched once it has been initialized
            val currentDialog = try {
                activity.dialog
            } catch (e: UninitializedPropertyAccessException) {
                // A lateinit dialog that was never assigned lands here, so the first detection
                // skips the cancel step.
                null
            }
            currentDialog?.apply {
                if (isShowing) {
                    cancel()
                }
            }

            val dialogTitle = activity.getString(R.string.warning)
            val dialogDescription = activity.getString(R.string.newCardDetectedMessage)

            // Only the first button gets a callback, which leaves this activity and reopens the
            // main screen for reading.
            activity.dialog = MessageDisplayer.buildDialog(
                context = activity,
                messageId = 1,
                tag = "NEW_CARD_DETECTED_MESSAGE",
                headerMessage = dialogTitle,
                contentMessage = dialogDescription,
                btn1Text = activity.getString(R.string.readButtonText),
                btn2Text = activity.getString(R.string.cancelar),
                callback1 = ReadNewCardDetectedFunction(activity)
            )

            activity.dialog.show()
        }
    }
}
