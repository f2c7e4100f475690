/*
 * Wraps an Android NFC tag as a SmartCard that exchanges APDUs through IsoDep and reports each
 * exchange and connection to registered listeners. The constructor looks up IsoDep and the tag id,
 * then starts a background thread running TagPresenceChecker with this tag. transceive connects on
 * demand, so callers need not call connect first. Listeners are kept in a copy-on-write list, so
 * they can be added or removed while an event is being delivered.
 */
package app.smartcard2

import android.nfc.Tag
import android.nfc.tech.IsoDep
import es.valsatra.smartcard.SmartcardException
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

open class IsoDepTag(tag: Tag) : SmartCard {
    var active : Boolean = true
    var connected = false
    val timeoutMs = 5L

    val tagId : ByteArray
    val noData = ByteArray(0);

    val isoDep: IsoDep?
    val listeners: MutableList<TagListener> = CopyOnWriteArrayList()

    init {
        isoDep = IsoDep.get(tag)
        // The tag must support IsoDep; otherwise this lookup throws and construction fails.
        tagId = isoDep?.tag!!.id

        Thread(TagPresenceChecker(this, this), "ptctrl").start()
    }

    override fun getId() : ByteArray
    {
        return tagId
    }

    @Throws(IOException::class, SmartcardException::class)
    override fun transceive(data: ByteArray) : ByteArray {
        try {
            // The connection is opened lazily on the first exchange if it is not already open.
            if (!(isoDep?.isConnected!!)) isoDep?.connect()
            val response = isoDep?.transceive(data)

            // Listeners are told of each request and its response before the response is returned.
            listeners.forEach { tagEventListener -> tagEventListener.onTransceive(this, data, response!!) }

            return response!!
        } catch (e: IOException) {
            // An IOException from the IsoDep link is wrapped, so callers only handle
            // SmartcardException.
            throw SmartcardException(e)
        }
    }

    override fun getSessionKey(): ByteArray {
        return noData
    }

    override fun getTagHash(): Int {
        // Returns 0 when no IsoDep tag is available.
        return isoDep?.tag?.hashCode() ?: 0
    }

    fun addTagListener(listener: TagListener) {
        // A listener is added only once, even if it is registered twice.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    @Throws(IOException::class)
    open fun connect() {
        if (isoDep == null) {
            listeners.forEach { tagEventListener -> tagEventListener.onError(this, ETagErrorCode.InvalidCard) }
        } else {
            if (!isoDep?.isConnected!!) isoDep?.connect()
            connected = true
            listeners.forEach { tagEventListener -> tagEventListener.onConnected(this)  }
        }
    }

    fun removeTagListener(listener: TagListener) {
        listeners.remove(listener)
    }

}
