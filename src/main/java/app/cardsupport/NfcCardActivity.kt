/*
 * Lets foreground screens react to card taps: onResume enables NFC on the app-wide shared lock and
 * registers the activity as a tag listener, onPause disables it again, and each connected card
 * goes to the subclass through checkNewTagDetected. onStop records the time so that onStart can
 * restart the app after too long in the background. Remote configuration is fetched on every
 * creation.
 */
package app.cardsupport

import android.content.Intent
import android.os.Bundle
import app.galvedex.mapping.BaseActivity
import app.core.fetchRemoteConfig
import app.core.restartApp
import app.nfc.reader.NfcDiscoveryListener
import app.smartcard2.SmartCard
import app.smartcard2.TagListener
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.main.MainActivity
import org.joda.time.DateTime
import timber.log.Timber

/**
 * Base activity that reads NFC cards while it is in the foreground.
 */
abstract class NfcCardActivity : BaseActivity(), TagListener {
    /**
     * Null until the first onStop, so the first onStart never triggers a restart.
     */
    var lastStopMillis : Long? = null
    /**
     * Opens MainActivity with the reading flag set and finishes this screen, so Back does not
     * return to it.
     */
    fun readNewCardDetected() {
        val mainActivityIntent = Intent(this, MainActivity::class.java)
        mainActivityIntent.putExtra("CARD_SHOW_READING", true)
        startActivity(mainActivityIntent)
        finish()
    }
    companion object {
        const val STATE_IDLE       = 0

    }

    abstract fun checkNewTagDetected(tag: SmartCard)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fetchRemoteConfig()
            .fetch()
            .addOnCompleteListener(
                RemoteConfigRefreshListener(
                    this
                )
            )
    }
    override fun onPause() {
        super.onPause()
        GalvedexApp.sharedLock.disableAll(this)
    }

    override fun onResume() {
        super.onResume()
        try {
            with(GalvedexApp.sharedLock) {
                // NFC
                enableNfc(this@NfcCardActivity, NfcDiscoveryListener(context = this@NfcCardActivity))
                attachListener(this@NfcCardActivity)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onStart() {
        super.onStart()
        // Copied into a local because a mutable property cannot be smart-cast from Long? to Long.
        val lastStopMillis = this.lastStopMillis
        val currentStartMillis = DateTime.now().millis
        if (lastStopMillis != null) {
            val timeInBackground = currentStartMillis - lastStopMillis
            // Example: stopped at 10,000 ms and started at 70,000 ms gives 60,000 ms, which
            // restarts the app if timeoutMillis is 60,000 or less.
            if (timeInBackground >= timeoutMillis) {
                restartApp()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        lastStopMillis = DateTime.now().millis
    }

    override fun onError(tag: SmartCard, errorCode: ETagErrorCode) {
    }

    override fun onConnected(tag: SmartCard) {
        checkNewTagDetected(tag)
    }

    override fun onDisconnected(tag: SmartCard) {
        // Clears the shared tag that the discovery listener stores for each new card.
        GalvedexApp.sharedLock.isoTag = null
    }

    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) {
    }
}
