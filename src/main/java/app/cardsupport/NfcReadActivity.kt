/*
 * Base for navigation-drawer screens that read cards: NFC is enabled on the shared lock on resume
 * and disabled on pause, and each card that passes the DESFire check reaches the subclass through
 * onCardTagRead. The stop timestamp and timeoutMillis restart the app after a long stay in the
 * background, and remote config is fetched on creation.
 */
package app.cardsupport

import android.os.Bundle
import app.navigation.NavDrawerActivity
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
 * Base activity for NFC card reading.
 */
abstract class NfcReadActivity : NavDrawerActivity(), TagListener {
    var lastStopMillis : Long? = null

    companion object {
        const val STATE_IDLE       = 0
    }

    /**
     * Declared nullable, though onConnected always passes the non-null connected tag.
     */
    abstract fun onCardTagRead(tag: SmartCard?)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fetchRemoteConfig()
            .fetch()
            .addOnCompleteListener(
                RemoteConfigRefreshThirdListener(
                    this
                )
            )
    }
    override fun onPause() {
        super.onPause()
        // Paired with onResume, so reading is only active while this screen is in front.
        GalvedexApp.sharedLock.disableAll(this)
    }

    override fun onResume() {
        super.onResume()
        try {
            with(GalvedexApp.sharedLock) {
                // NFC
                enableNfc(this@NfcReadActivity, NfcDiscoveryListener(context = this@NfcReadActivity))
                attachListener(this@NfcReadActivity)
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
            if (timeInBackground >= timeoutMillis) {
                restartApp()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Read by the next onStart to measure the time spent in the background.
        lastStopMillis = DateTime.now().millis
    }

    override fun onError(tag: SmartCard, errorCode: ETagErrorCode) {
    }

    override fun onConnected(tag: SmartCard) {
        onCardTagRead(tag)
    }

    override fun onDisconnected(tag: SmartCard) {
        // Drops the shared tag reference once the card leaves the field.
        GalvedexApp.sharedLock.isoTag = null
    }

    override fun onTransceive(tag: SmartCard, data: ByteArray, response: ByteArray) {

    }


}
