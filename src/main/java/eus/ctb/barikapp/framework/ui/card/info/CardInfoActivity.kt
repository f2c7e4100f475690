/*
 * Shows the holder data of one card through data binding to CardInfoViewModel, and when a
 * different card is tapped, offers in a dialog to read it.
 */
package eus.ctb.barikapp.framework.ui.card.info

import android.app.Dialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.card.info.HiltCardInfoActivity
import app.databinding.CardInfoBindingBase
import app.message.MessageDisplayer
import app.smartcard2.SmartCard
import eus.ctb.batnfcapp.R
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The card holder's data; another card tapped here offers to read it. */
class CardInfoActivity : HiltCardInfoActivity() {
    /**
     * Created lazily on first access, which happens in onCreate after super.onCreate.
     */
    val viewModel: CardInfoViewModel by viewModels()
    private var dialog: Dialog? = null

    override fun onDestroy() {
        // Dismissed before the activity goes so its window is not leaked.
        dialog?.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<CardInfoBindingBase>(this, R.layout.activity_cardinfo)
        // Needed for the layout to observe LiveData such as uiState and redraw on change.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
    }

    override fun checkNewTagDetected(tag: SmartCard) {
        // For a seven-byte id such as 04 11 22 33 44 55 66, the zero byte in front gives eight
        // bytes, read as 0x0004112233445566; the dialog runs on the main thread because it touches
        // views.
        lifecycleScope.launch(Dispatchers.Main) {
            // The tag id after a zero byte, read big-endian, is the card's chip UID.
            if (ByteBuffer.allocate(Long.SIZE_BYTES).put(0).put(tag.getId()).getLong(0) == viewModel.cardInfoDetail.cardChipUid) return@launch
            // Any earlier offer is cancelled so only the latest tag's dialog stays open.
            dialog?.cancel()
            // readNewCardDetected runs when the read button is pressed.
            dialog = MessageDisplayer.buildDialog(this@CardInfoActivity, 1, "NEW_CARD_DETECTED_MESSAGE", getString(R.string.warning),
                getString(R.string.newCardDetectedMessage), getString(R.string.readButtonText), getString(R.string.cancelar), ::readNewCardDetected)
            dialog?.show()
        }
    }
}
