/*
 * Shows the two passes held on the view model's card: their display names, validity date ranges
 * and days left. It also wires buy click listeners that are enabled only when no "can't buy"
 * message was built. onCreate reads cardDetail once and fills the data binding, and each pass
 * section runs only when that pass has a code. When a tag is read, checkNewTagDetected compares
 * its id with the shown card's chip UID and, if they differ, replaces the shared dialog field with
 * a prompt whose confirm action is readNewCardDetected; onDestroy dismisses that dialog.
 */
package eus.ctb.barikapp.framework.ui.pelviro.info

import android.app.Dialog
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.PelviRoCardBinding
import app.galvedex.nfc.feature.pelviro.buy.ui.PrimaryPelviRoClickListener
import app.galvedex.nfc.feature.pelviro.buy.ui.SecondaryPelviRoClickListener
import app.galvedex.nfc.feature.pelviro.buy.ui.PelviRoBaseActivity
import eus.ctb.batnfcapp.R
import java.nio.Buffer
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.galvedex.mapping.GalvedexMappers.getRemainingDays
import app.galvedex.mapping.buildCantBuyMessage
import app.galvedex.mapping.buildCantBuyPelviRoMessage
import app.locale.LocaleManager
import app.message.MessageDisplayer
import app.smartcard2.SmartCard
import app.log.Logger

class PelviRoInfoActivity : PelviRoBaseActivity() {
    val viewModel: PelviRoInfoViewModel by viewModels()
    /**
     * Holds the latest new-card prompt; being lateinit, reads before its first assignment are
     * guarded with isInitialized to avoid an UninitializedPropertyAccessException.
     */
    lateinit var dialog: Dialog

    override fun onDestroy() {
        if (::dialog.isInitialized) dialog.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.titulosTitle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        val binding = DataBindingUtil.setContentView<PelviRoCardBinding>(this, R.layout.activity_travel_passes)
        binding.setLifecycleOwner(this)
        val cardDetail = viewModel.cardDetail
        val card = cardDetail.card
        val primary = card.primaryPelviRo
        val secondary = card.secondaryPelviRo
        val primaryBuyErrorMessage = buildCantBuyMessage(cardDetail, this)
        val secondaryBuyErrorMessage = buildCantBuyPelviRoMessage(cardDetail, this)
        // A dialog is created only when a "can't buy" message exists; otherwise the click
        // listeners receive null, and the enabled flags below are true exactly when the dialog is
        // null.
        val primaryDialog = if (primaryBuyErrorMessage == null) null else MessageDisplayer.createDialog(this, primaryBuyErrorMessage)
        val secondaryDialog = if (secondaryBuyErrorMessage == null) null else MessageDisplayer.createDialog(this, secondaryBuyErrorMessage)

        binding.primaryPass = primary
        binding.secondaryPass = secondary
        binding.primaryEnabled = primaryDialog == null
        binding.secondaryEnabled = secondaryDialog == null

        // The "eu_ES" locale gets year-first dates (yyyy/MM/dd) and every other locale gets
        // day-first ones; startDate and endDate go through Date(Long), so they are read as epoch
        // milliseconds.
        val dateFormat = SimpleDateFormat(if (LocaleManager.getAppDefaultLocale() == "eu_ES") "yyyy/MM/dd" else "dd/MM/yyyy", LocaleManager.parseLocale(null))

        //region primary pass
        primary.code?.let {
            // Labels are filled only when both the pass entry in cardDetail and primary.endDate
            // are non-null; otherwise those bound values stay unset.
            val primaryPelviRo = cardDetail.primaryPelviRo
            if (primaryPelviRo != null && primary.endDate != null) {
                val daysLeft = getRemainingDays(cardDetail)
                binding.primaryLabel =
                    if (LocaleManager.getAppDefaultLocale() == "eu_ES")
                        primaryPelviRo.nombrePantallaEU
                    else
                        primaryPelviRo.nombrePantallaES
                binding.description =
                    String.format("%s - %s", dateFormat.format(Date(primary.startDate.toLong())), dateFormat.format(Date(primary.endDate.toLong())))
                binding.secondaryLabel = String.format(getString(R.string.quedanDiasText), daysLeft)
            }
        }
        //endregion

        //region secondary pass
        secondary.code?.let {
            // Only the entry's presence is checked here; the secondary display name and date range
            // are bound to primaryPrice and secondaryPrice.
            val secondaryPelviRo = cardDetail.secondaryPelviRo
            if (secondaryPelviRo != null) {
                binding.primaryPrice =
                    if (LocaleManager.getAppDefaultLocale() == "eu_ES")
                        secondaryPelviRo.nombrePantallaEU
                    else
                        secondaryPelviRo.nombrePantallaES
                binding.secondaryPrice =
                    String.format("%s - %s", dateFormat.format(Date(secondary.startDate.toLong())), dateFormat.format(Date(secondary.endDate.toLong())))
            }
        }
        //endregion

        binding.primaryClickListener = PrimaryPelviRoClickListener(primaryDialog, this, cardDetail)
        binding.secondaryClickListener = SecondaryPelviRoClickListener(secondaryDialog, this, cardDetail)
    }

    override fun checkNewTagDetected(tag: SmartCard) {
        // Runs on the main dispatcher because a dialog is created and shown; any exception below
        // is caught and logged, so a failed tag check never reaches the caller.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val cardDetail = viewModel.cardDetail
                val card = cardDetail.card
                val cardChipUid = card.cardChipUid

                // Pad the tag id to 8 bytes so it can be read as a long and compared with the chip UID
                val buffer = ByteBuffer.allocate(Long.SIZE_BYTES).put(DEFAULT_FLAG.toByte()).put(tag.getId())
                (buffer as Buffer).position(0)
                // Reads all 8 bytes big-endian, the ByteBuffer default. A 7-byte id puts
                // DEFAULT_FLAG in the top byte and the id in the low 56 bits. A shorter id leaves
                // trailing zero bytes, and a longer one overflows put and ends in the catch.
                val tagId = buffer.long
                // The tag is the card already displayed, so no prompt is shown.
                if (tagId == cardChipUid)
                    return@launch

                // Cancels a visible prompt before the field is overwritten, so an older dialog is
                // not left on screen without a reference.
                if (this@PelviRoInfoActivity::dialog.isInitialized && dialog.isShowing) {
                    dialog.cancel()
                }

                dialog = MessageDisplayer.buildDialog(
                    this@PelviRoInfoActivity,
                    1,
                    "NEW_CARD_DETECTED_MESSAGE",
                    getString(R.string.warning),
                    getString(R.string.newCardDetectedMessage),
                    getString(R.string.readButtonText),
                    getString(R.string.cancelar),
                    this@PelviRoInfoActivity::readNewCardDetected
                )

                dialog.show()
            } catch (ex: Exception) {
                Logger.e(ex, "MovementsActivity: Error on new tag detected")
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate acts like back; returning true marks the item as
        // handled.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0x0
    }
}
