/*
 * Hosts the app's navigation drawer, reacts to NFC card reads and decides when to ask for a
 * rating. Card-read state is kept as a Bundle in MainViewModel's SavedStateHandle. onCardTagRead
 * compares a new tag's UID with the card detail stored there. When they differ, it offers to start
 * reading again through showCardReading. That method replaces the stored state and navigates to
 * the main screen. The same path is reached from the refresh menu item and from intents carrying
 * CLEAR_READ_CARD, while onCreate picks the first drawer item and may show NFC, rating and
 * notification prompts.
 */
package eus.ctb.barikapp.framework.ui.main

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.material.navigation.NavigationView
import es.valsatra.androidbaselibrary.messages.templates.NfcMessage
import eus.ctb.barikapp.domain.card.ICard
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import eus.ctb.barikapp.framework.config.rating.RatePreferences
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment
import app.databinding.MainDrawerBinding
import app.cardsupport.NfcSessionCallbacks
import app.ui.nav.MainActivityBase
import app.ui.nav.MainNavigator
import app.message.MessageDisplayer
import app.navigation.Navigator
import app.smartcard2.SmartCard
import eus.ctb.batnfcapp.R
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class MainActivity : MainActivityBase() {
    companion object {
        const val DEFAULT_ARG = 0
    }

    lateinit var binding: MainDrawerBinding

    override val drawerLayout: DrawerLayout
        get() = binding.drawerLayout

    override val navigationView: NavigationView
        get() = binding.navigationView

    /**
     * Set from outside this class; while null, the two unfold menu actions do nothing but still
     * report the item as handled.
     */
    var unfoldController: NfcSessionCallbacks? = null
    /**
     * Holds the menu most recently passed to onCreateOptionsMenu.
     */
    var optionsMenu: Menu? = null

    override fun createNavigator(): Navigator = MainNavigator(supportFragmentManager, this)

    override fun isHomeSelected(): Boolean = true

    /**
     * Key used both in saved instance state and in intent extras to carry the selected drawer item
     * id.
     */
    private val navFragmentKeyRes: Int = R.string.nav_fragment

    /**
     * At most one new-card warning is kept; any earlier one is cancelled before a replacement is
     * built, and it is dismissed in onDestroy.
     */
    private var warningDialog: Dialog? = null

    val viewModel: MainViewModel by viewModels()

    /**
     * Does nothing unless the saved card-read Bundle holds an ICard under CARD_DETAIL. A missing
     * tag or an oversized id throws inside the try and is only logged.
     */
    override fun onCardTagRead(tag: SmartCard?) {
        lifecycleScope.launch(Dispatchers.Main) {
            val savedStateHandle = viewModel.state.get<Bundle>("MainActivity:CardReadState")
            val savedCardDetail = savedStateHandle?.getSerializable("CARD_DETAIL")
            if (savedCardDetail != null && savedCardDetail is ICard) {
                try {
                    // Packs the tag id into a big-endian long after one zero byte, leaving unused
                    // trailing bytes zero. A 7-byte id fills the buffer exactly, while a 4-byte id
                    // 01 02 03 04 gives 0x0001020304000000. An id longer than 7 bytes overflows
                    // the buffer.
                    val uidByteBuffer = ByteBuffer
                        .allocate(java.lang.Long.BYTES)
                        .put(0.toByte())
                        .put(tag!!.getId())
                    // The puts leave the position past the written bytes, so without rewinding
                    // getLong would read from there and underflow.
                    uidByteBuffer.position(0)
                    val currentCardUid = uidByteBuffer.getLong()
                    if (savedCardDetail.cardChipUid != currentCardUid) {
                        warningDialog?.let {
                            if (it.isShowing) {
                                it.cancel()
                            }
                        }
                        // showCardReading is passed as the dialog's callback, so accepting
                        // restarts the reading flow.
                        warningDialog = MessageDisplayer.buildDialog(
                            this@MainActivity,
                            1,
                            "NEW_CARD_DETECTED_MESSAGE",
                            getString(R.string.warning),
                            getString(R.string.newCardDetectedMessage),
                            getString(R.string.readButtonText),
                            getString(R.string.cancelar),
                            ::showCardReading,
                        )
                        warningDialog?.show()
                    }
                } catch (ex: Exception) {
                    Timber.e(ex, "MainActivity: Error on new tag detected")
                }
            }
        }
    }

    /**
     * Replaces the whole stored card-read Bundle, so CARD_DETAIL is dropped and later tags raise
     * no warning until a card detail is saved again. The same Bundle is handed to the main screen.
     */
    private fun showCardReading() {
        val cardReadStateBundle = Bundle()
        cardReadStateBundle.putBoolean("CARD_SHOW_READING", true)
        viewModel.saveCardReadState(cardReadStateBundle)
        navigateTo(
            R.id.nav_main,
            false,
            cardReadStateBundle,
        )
    }

    fun showRateAppDialog() {
        try {
            // The first callback handles rating now, the second handles rating later; any failure
            // while building the dialog is only logged.
            GalvedexApp.rateManager.createDialog(this, false, { dialog ->
                dialog.cancel()
                // The in-memory flag is set before the preference write, so a failed write still
                // suppresses this session's later-count updates.
                GalvedexApp.rateManager.rated = true
                try {
                    val preferences = RatePreferences.Rated
                    val sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
                    sharedPref.edit().putBoolean(preferences.preferenceName, true).apply()
                } catch (ignored: Exception) {
                }
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=eus.ctb.batnfcapp"),
                    ),
                )
            }, { dialog ->
                dialog.cancel()
                // Once rated, declining later never touches the counters.
                if (GalvedexApp.rateManager.rated) {
                    return@createDialog
                }
                // Kept so the in-memory count can be rolled back if computing or saving the new
                // value throws.
                val previousValue = GalvedexApp.rateManager.rateLaterCount
                try {
                    val newValue = GalvedexApp.rateManager.applyOperation(
                        RateMetricOperation.IncreaseOneCount,
                        previousValue,
                        -1,
                    )
                    GalvedexApp.rateManager.rateLaterCount = newValue
                    GalvedexApp.rateManager.saveCount(
                        this,
                        RatePreferences.RateLaterCount,
                        newValue,
                        null,
                    )
                    // Counters are reset only after the incremented later-count has been saved.
                    GalvedexApp.rateManager.resetCounts(this)
                } catch (ignored: Exception) {
                    GalvedexApp.rateManager.rateLaterCount = previousValue
                }
            })
        } catch (ex: Exception) {
            Timber.e(ex, "MainActivity: Error on rate app dialog display")
        }
    }

    override fun onDestroy() {
        // Dismissing first keeps the dialog from outliving its window.
        warningDialog?.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("MainActivity: Activity created")
        (application as GalvedexApp).enableNfcComponent()
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setSupportActionBar(binding.contentLayout.toolbar)

        val drawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.contentLayout.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close,
        )
        binding.drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        // The drawer selection is taken from the intent extra if present, then from saved state,
        // then defaults to nav_main. A missing key in a non-null Bundle yields 0.
        savedCheckedId = R.id.nav_main
        if (savedInstanceState != null) {
            savedCheckedId = savedInstanceState.getInt(getString(navFragmentKeyRes))
        }
        if (intent.hasExtra(getString(navFragmentKeyRes))) {
            intent.extras?.let {
                savedCheckedId = it.getInt(getString(navFragmentKeyRes))
            }
        }
        // Only stores the reading flag here; onNewIntent handles the same extra by also
        // navigating.
        if (intent.getBooleanExtra("CLEAR_READ_CARD", false)) {
            val cardReadStateBundle = Bundle()
            cardReadStateBundle.putBoolean("CARD_SHOW_READING", true)
            viewModel.saveCardReadState(cardReadStateBundle)
        }
        navigationView.setNavigationItemSelectedListener(this)
        val adapter = NfcAdapter.getDefaultAdapter(this)
        // A null adapter means the device has no NFC; both that case and NFC being switched off
        // show the enable-NFC dialog.
        if (adapter == null || !adapter.isEnabled) {
            MessageDisplayer.createDialog(
                this,
                NfcMessage(
                    1,
                    "ENABLE_NFC_MESSAGE",
                    this,
                ),
            ).show()
        }

        // Ends true only when rate_app_buy or rate_app_recharge is present and true; present but
        // false counts as no event.
        var isEvent = true
        if (!intent.hasExtra("rate_app_buy") && !intent.hasExtra("rate_app_recharge")) {
            isEvent = false
        } else if (!intent.getBooleanExtra("rate_app_buy", false) &&
            !intent.getBooleanExtra("rate_app_recharge", false)
        ) {
            isEvent = false
        }
        if (isEvent) {
            if (GalvedexApp.rateManager.shouldShowRating()) {
                showRateAppDialog()
            }
        }

        // Check if notifications permissions are granted
        val notificationsPermissionAllowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Before Android 13 notifications need no runtime grant, so the check is skipped.
            PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            )
        } else {
            true
        }
        if (!notificationsPermissionAllowed) {
            // The request result is not handled here.
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        optionsMenu = menu
        // The menu depends on the current drawer item: bills gets the unfold actions, and main
        // gets refresh only while CardDetailFragment fills the container.
        when (currentIndex) {
            R.id.nav_bills -> {
                menuInflater.inflate(R.menu.unfold_menu, menu)
            }
            R.id.nav_main -> {
                val fragment = supportFragmentManager.findFragmentById(R.id.fragment)
                if (fragment is CardDetailFragment) {
                    menuInflater.inflate(R.menu.menu_refresh, menu)
                }
            }
        }

        // Returning true shows the menu even when nothing was inflated.
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reuses the full showCardReading path, unlike onCreate, because the activity is already
        // on screen.
        if (intent != null &&
            intent.hasExtra("CLEAR_READ_CARD") &&
            intent.getBooleanExtra("CLEAR_READ_CARD", false)
        ) {
            showCardReading()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Expanding reports a session error and collapsing reports session ready to the
            // controller.
            R.id.action_unfold_more -> {
                unfoldController?.onSessionError()
                true
            }
            R.id.action_unfold_less -> {
                unfoldController?.onSessionReady()
                true
            }
            R.id.action_refresh -> {
                showCardReading()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onExitRequested() {
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return when (currentIndex) {
            R.id.nav_bills -> {
                // Shown only while the expand action is hidden.
                menu?.findItem(R.id.action_unfold_less)?.isVisible = menu?.findItem(R.id.action_unfold_more)?.isVisible == false
                true
            }
            else -> super.onPrepareOptionsMenu(menu)
        }
    }
}
