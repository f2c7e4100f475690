/*
 * Reads a long from the buffer and compares it with the current card's chip uid. When they differ,
 * any open dialog is cancelled and a new-card warning is shown. Confirming the warning opens
 * MainActivity with CARD_SHOW_READING set to true and finishes the purchase activity. Matching ids
 * do nothing.
 */
package app.ui.pelviro.buy.callbacks

import android.content.Intent
import app.message.MessageDisplayer
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity
import eus.ctb.batnfcapp.R
import java.nio.ByteBuffer

class CheckNewTagCoroutine(
    private val buffer: ByteBuffer,
    private val activity: BuyPelviRoActivity
) {
    fun invoke() {
        // A tag whose chip uid differs from the current card is a new card
        if (buffer.long != activity.viewModel.cardDetail.card.cardChipUid) {
            // Closing the old dialog first leaves the new-card warning as the only dialog on
            // screen.
            if (activity.dialog != null && activity.dialog!!.isShowing) activity.dialog!!.cancel()
            val title = activity.getString(R.string.warning)
            val message = activity.getString(R.string.newCardDetectedMessage)
            activity.dialog = MessageDisplayer.buildDialog(
                activity,
                1,
                "NEW_CARD_DETECTED_MESSAGE",
                title,
                message,
                activity.getString(R.string.readButtonText),
                activity.getString(R.string.cancelar),
                {
                    // The confirm action of the dialog, which swaps this flow for a fresh card
                    // reading.
                    val mainActivity = Intent(activity, MainActivity::class.java)
                    mainActivity.putExtra("CARD_SHOW_READING", true)
                    activity.startActivity(mainActivity)
                    activity.finish()
                })
            activity.dialog!!.show()
        }
    }
}
