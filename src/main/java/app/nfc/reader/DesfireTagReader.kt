/*
 * Connects an IsoDep tag and sends one fixed probe command. The card is reported to listeners as
 * connected only if the reply has the expected two-byte form; otherwise every listener receives an
 * error.
 */
package app.nfc.reader

import android.nfc.Tag
import android.nfc.tech.IsoDep
import app.smartcard2.IsoDepTag
import es.valsatra.smartcardreader.exceptions.ETagErrorCode

/**
 * Connects to an IsoDep tag and checks that it answers like a MIFARE DESFire card.
 */
class DesfireTagReader(tag: Tag) : IsoDepTag(tag) {

    override fun connect() {
        val isoDep: IsoDep = this.isoDep ?: run {
            listeners.forEach {
                it.onError(this, ETagErrorCode.InvalidCard)
            }
            return
        }
        if (!isoDep.isConnected) {
            // Not caught here, so a connect failure propagates to the caller and no listener is
            // notified.
            isoDep.connect()
        }
        var isDesfire = false
        try {
            val getVersionCmd = byteArrayOf(0x90.toByte(), 0x5A, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00)
            val response: ByteArray? = isoDep.transceive(getVersionCmd)

            // Example: a two-byte reply starting with 0x91 passes; a longer reply, or one starting
            // with another byte, fails.
            if (response != null &&
                response.size == 2 &&
                response[0] == 0x91.toByte()) {
                isDesfire = true
            }
        } catch (e: Exception) {
            // A failed probe is not treated as a DESFire card
            isDesfire = false
        }
        if (!isDesfire) {
            listeners.forEach {
                it.onError(this, ETagErrorCode.NoDesfireCard)
            }
            return
        }
        // Set before notifying, so listeners already see the tag as connected.
        connected = true
        listeners.forEach {
            it.onConnected(this)
        }
    }
}
