package app.nfc.reader

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.Tag
import e.o.c.q_2
import app.smartcard2.TagListener
import eus.ctb.barikapp.framework.GalvedexApp

/**
 * Creates a DESFire reader for each discovered tag, attaches the listeners and connects it.
 */
class NfcDiscoveryListener(val context: Activity) : NfcAdapter.ReaderCallback {
    override fun onTagDiscovered(tag: Tag?) {
        try {
            val cardLock = GalvedexApp.instance.sharedLock
            // A null tag throws here and is caught below, so no reader is created.
            val desfireTag = DesfireTagReader(tag!!)
            // The new reader replaces any reader the shared lock held before.
            cardLock.isoTag = desfireTag
            val activity = context
            if (activity is TagListener) {
                desfireTag.addTagListener(activity)
            }
            // Only element 0 of activity.z().J() is considered, and only when its M() returns
            // true.
            if (activity is q_2 && activity.z().J().size > 0) {
                val fragment = activity.z().J()[0]
                if (fragment is TagListener && fragment.M()) {
                    cardLock.isoTag?.addTagListener(fragment)
                }
            }
            // Connect runs after all listeners are attached, so each one receives onConnected or
            // onError.
            cardLock.isoTag?.connect()
        } catch (e: Exception) {
            // Any failure ends here and is not rethrown from the reader callback.
            t.a.a.d.d(e)
        }
    }
}
