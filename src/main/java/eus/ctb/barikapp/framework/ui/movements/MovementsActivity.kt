/*
 * Hosts the movements tabs and reacts to NFC tags read while they are open. onCreate gives the
 * pager adapter notifyMenuItemsChanged so a page can switch the two unfold menu items. The page
 * fragment registers itself as unfoldListener, and those items call back into it.
 * checkNewTagDetected compares a read tag with the card held by the view model and, for a
 * different card, replaces any open dialog with one offering to read it.
 */
package eus.ctb.barikapp.framework.ui.movements

import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.PointerIcon
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.TabsBinding
import app.cardsupport.NfcSessionCallbacks
import app.movements2.MovementsActivityBase
import movements.tabs.MovementsPagerAdapter
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.smartcard2.SmartCard
import app.message.MessageDisplayer
import app.log.Logger
import java.nio.ByteBuffer

class MovementsActivity : MovementsActivityBase() {

    /**
     * Kept from onCreateOptionsMenu and null until then, so notifyMenuItemsChanged does nothing
     * before the menu exists.
     */
    private var menu: Menu? = null

    /**
     * Set by the page fragment when it is created; the unfold menu items do nothing while it is
     * null.
     */
    var unfoldListener:NfcSessionCallbacks? = null

    /**
     * Only one dialog is tracked: a new card cancels the one showing before replacing it.
     */
    private var dialog: Dialog? = null

    private val viewModel:MovementsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding:TabsBinding = DataBindingUtil.setContentView(this, R.layout.activity_movements)

        title = getString(R.string.movementsTitle)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        binding.viewPager.adapter = MovementsPagerAdapter(this, ::notifyMenuItemsChanged, supportFragmentManager)
        // Must come before the first-tab changes below, because setupWithViewPager rebuilds the
        // tabs from the adapter and would drop an icon or text set earlier.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.tabLayout.getTabAt(0)?.setIcon(R.drawable.ic_credit_card)
        binding.tabLayout.getTabAt(0)?.icon?.setColorFilter(
            ContextCompat.getColor(this, R.color.white),
            PorterDuff.Mode.SRC_IN
        )
        binding.tabLayout.getTabAt(0)?.text = getString(R.string.recientesTab)

        // PointerIcon exists only from API level 24, so older devices keep the default pointer.
        if (Build.VERSION.SDK_INT >= 24) {
            binding.tabLayout.pointerIcon =
                PointerIcon.getSystemIcon(this, 1018)
        }
    }

    override fun checkNewTagDetected(tag: SmartCard){

        // Runs on the main thread because it may build and show a dialog; any exception inside is
        // logged and no dialog appears.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val cardUID = viewModel.card.cardChipUid
                // Pad the tag id to eight bytes to compare it with the stored chip UID
                val bb = ByteBuffer.allocate(Long.SIZE_BYTES)
                // The leading zero byte places a seven-byte id in the low seven bytes of the
                // big-endian long. A shorter id leaves trailing zero bytes, since the buffer
                // starts zeroed, and an id longer than seven bytes overflows the buffer and lands
                // in the catch below.
                bb.put(0x0.toByte())
                bb.put(tag.getId())
                bb.position(0)

                if (bb.long == cardUID) {
                    return@launch
                }

                dialog?.apply {
                    if (isShowing){
                        cancel()
                    }
                }

                dialog = MessageDisplayer.buildDialog(
                    context = this@MovementsActivity,
                    messageId = 1,
                    tag = "NEW_CARD_DETECTED_MESSAGE",
                    headerMessage = getString(R.string.warning),
                    contentMessage = getString(R.string.newCardDetectedMessage),
                    btn1Text = getString(R.string.readButtonText),
                    btn2Text = getString(R.string.cancelar),
                    this@MovementsActivity::readNewCardDetected
                )
                dialog?.show()

            } catch (e: Exception) {
                Logger.e(e, "MovementsActivity: Error on new tag detected")
            }
        }
    }

    override fun onDestroy() {
        // Dismissing here keeps the dialog window from outliving the activity.
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.unfold_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            // Goes to the listener's onSessionReady, which in the recents page collapses every
            // movement; unfold_more below goes to onSessionError, which expands them.
            R.id.action_unfold_less -> {
                unfoldListener?.onSessionReady()
                true
            }
            R.id.action_unfold_more -> {
                unfoldListener?.onSessionError()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each time the menu is prepared, the collapse action is shown only while expand is hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // With the expand item visible the collapse item is hidden, and the reverse.
        menu?.let { it.findItem(R.id.action_unfold_less).isVisible = !it.findItem(R.id.action_unfold_more).isVisible }
        return true
    }

    private fun notifyMenuItemsChanged(isExpanded: Boolean) {

        menu?.let {
            if (isExpanded) {
                it.findItem(R.id.action_unfold_more).isVisible = false
                it.findItem(R.id.action_unfold_less).isVisible = true
            } else {
                it.findItem(R.id.action_unfold_more).isVisible = true
                it.findItem(R.id.action_unfold_less).isVisible = false
            }
        }

    }
}
