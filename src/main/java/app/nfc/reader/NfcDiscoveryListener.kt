package app.nfc.reader

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.Tag
import androidx.fragment.app.FragmentActivity
import app.smartcard2.TagListener
import eus.ctb.barikapp.framework.GalvedexApp
import timber.log.Timber

/**
 * Creates a DESFire reader for each discovered tag, attaches the listeners and connects it.
 */
class NfcDiscoveryListener(val context: Activity) : NfcAdapter.ReaderCallback {
    override fun onTagDiscovered(tag: Tag?) {
        try {
            val cardLock = GalvedexApp.sharedLock
            // A null tag throws here and is caught below, so no reader is created.
            val desfireTag = DesfireTagReader(tag!!)
            // The new reader replaces any reader the shared lock held before.
            cardLock.isoTag = desfireTag
            val activity = context
            if (activity is TagListener) {
                desfireTag.addTagListener(activity)
            }
            // Only element 0 of the activity's fragments is considered, and only when it is added.
            if (activity is FragmentActivity && activity.supportFragmentManager.fragments.size > 0) {
                val fragment = activity.supportFragmentManager.fragments[0]
                if (fragment is TagListener && fragment.isAdded) {
                    cardLock.isoTag?.addTagListener(fragment)
                }
            }
            // Connect runs after all listeners are attached, so each one receives onConnected or
            // onError.
            cardLock.isoTag?.connect()
        } catch (e: Exception) {
            // Any failure ends here and is not rethrown from the reader callback.
            Timber.e(e)
        }
    }
}
