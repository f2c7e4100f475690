/*
 * Represents a card that exchanges raw byte commands and exposes an id, a session key and a hash.
 */
package app.smartcard2

import es.valsatra.smartcard.SmartcardException
import java.io.IOException

interface SmartCard {
    @Throws(IOException::class, SmartcardException::class)
    fun transceive(data : ByteArray) : ByteArray
    fun getId() : ByteArray
    fun getSessionKey() : ByteArray
    fun getTagHash() : Int
}
