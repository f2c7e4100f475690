/*
 * Callbacks for card events: errors with a code, each request/response exchange, connection and
 * disconnection.
 */
package app.smartcard2

import es.valsatra.smartcardreader.exceptions.ETagErrorCode

interface TagListener {
    fun onError(tag: SmartCard, error : ETagErrorCode)
    fun onTransceive(tag: SmartCard, data : ByteArray, data2 : ByteArray)
    fun onConnected(tag: SmartCard)
    fun onDisconnected(tag: SmartCard)
}
