/*
 * Turns on NFC reading for an Activity in two ways, reader mode with a callback and foreground
 * dispatch of tag intents, and can turn both off. Each enable method tries up to three times, logs
 * any exception and records success in a flag. disableAll clears both flags. The current IsoDepTag
 * is held in isoTag, and attachListener and detachListener register and remove its listeners.
 */
package app.smartcard2

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.NfcAdapter.ReaderCallback
import android.os.Build
import android.os.Bundle

class NfcReaderManager {

    var foregroundEnabled = false

    var readerModeEnabled = false

    /** A replaced tag's presence checker is stopped, so its thread ends and lets the tag go. */
    var isoTag: IsoDepTag? = null
        set(value) { field?.active = false; field = value }

    fun enableForegroundDispatch2(activity: Activity) {
        var count = 0

        // A retry happens only after an exception. Once a call succeeds the flag is true and the
        // loop ends, so at most three attempts are made.
        do {
            try {
                val filters = arrayOf(IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED))
                val intent = Intent(activity, activity.javaClass)
                // SINGLE_TOP with CLEAR_TOP sends the tag intent to the running instance of the
                // activity instead of starting a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val pending_intent = PendingIntent.getActivity(
                    activity,
                    0,
                    intent,
                    if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
                )
                NfcAdapter.getDefaultAdapter(activity).enableForegroundDispatch(activity, pending_intent, filters, null)
                foregroundEnabled = true

            } catch (e: Exception) {
                timber.log.Timber.e(e, "NfcReaderManager: Error enabling foreground dispatch")
            }
            count++
        } while ((!foregroundEnabled) && count < 3)
    }

    fun attachListener(tagListener: TagListener) {
        try {
            // The listener is registered before connecting, so it receives the onConnected event
            // that connect sends.
            isoTag?.addTagListener(tagListener)
            isoTag?.connect()
        } catch (e: Exception) { timber.log.Timber.e(e) }
    }

    fun enableReaderMode2(activity: Activity, callback: ReaderCallback) {
        var count = 0

        do {
            try {
                NfcAdapter.getDefaultAdapter(activity).enableReaderMode(
                    activity,
                    callback,
                    NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
                    Bundle()
                )
                readerModeEnabled = true
            } catch (e: Exception) {
                timber.log.Timber.e(e, "NfcReaderManager: Error enabling reader mode")
            }
            count++
        } while ((!readerModeEnabled) && count < 3)
    }

    fun disableAll(activity: Activity) {
        // Safe calls skip both disable steps when the device has no default NFC adapter.
        NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
        readerModeEnabled = false

        NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
        foregroundEnabled = false
    }

    fun enableNfc(activity: Activity, readerCallback: ReaderCallback) {
        // Reader mode is enabled before foreground dispatch. Each step retries on its own, so one
        // failing does not stop the other.
        enableReaderMode2(activity, readerCallback)
        enableForegroundDispatch2(activity)
    }

    fun detachListener(listener: TagListener) {
        isoTag?.removeTagListener(listener)
    }

}
