/*
 * Keeps NFC reading enabled on the shared lock while the screen is in the foreground, so taps are
 * still discovered and connected, but onConnected does nothing with them. It has the same pause
 * and resume handling, background-timeout restart and remote-config fetch as the reading
 * activities. It extends the back-stack base instead and refreshes config through its own
 * listener.
 */
package app.cardsupport

import android.os.Bundle
import app.navigation.BackStackActivity
import app.core.fetchRemoteConfig
import app.core.restartApp
import app.nfc.reader.NfcDiscoveryListener
import app.smartcard2.SmartCard
import app.smartcard2.TagListener
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import eus.ctb.barikapp.framework.GalvedexApp
import org.joda.time.DateTime
import timber.log.Timber

/**
 * Base activity that keeps NFC reading enabled but ignores connected cards.
 */
abstract class NfcIdleActivity : BackStackActivity(), TagListener {
    var lastStopMillis : Long? = null

    companion object {
        const val STATE_IDLE       = 0

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fetchRemoteConfig()
            .fetch()
            .addOnCompleteListener(
                RemoteConfigRefreshSecondListener(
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
                enableNfc(this@NfcIdleActivity, NfcDiscoveryListener(context = this@NfcIdleActivity))
                // Registered after enableNfc inside the try, so a failure in either is only logged
                // and the activity still resumes.
                attachListener(this@NfcIdleActivity)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onStart() {
        super.onStart()
        val lastStopMillis = this.lastStopMillis
        val currentStartMillis = DateTime.now().millis
        if (lastStopMillis != null) {
            val timeInBackground = currentStartMillis - lastStopMillis
            // The gap is measured from the last onStop; a first start with no stop recorded skips
            // the check.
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

    override fun onDisconnected(tag: SmartCard) {
        GalvedexApp.sharedLock.isoTag = null
    }

    /**
     * Left empty, so a connected card only sets the shared tag; onDisconnected still clears it.
     */
    override fun onConnected(tag: SmartCard) {
    }

    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) {
    }
}
