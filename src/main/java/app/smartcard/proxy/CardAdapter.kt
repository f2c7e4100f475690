package app.smartcard.proxy

import app.smartcard2.SmartCard
import nfc.apdu.ApduMessage
import nfc.transport.ApduTransport

/**
 * Adaptador entre la tarjeta NFC y el transporte APDU.
 * @param tag Tarjeta NFC.
 * @property session Mensaje creado con el identificador de la tarjeta.
 */
class CardAdapter(
    val tag : SmartCard
) : ApduTransport {

    /**
     * Built once from the card id with an empty payload.
     */
    val session = ApduMessage(tag.getId(), ByteArray(0))

    override fun transceive(data: ByteArray?): ByteArray {
        // Null data throws NullPointerException.
        return tag.transceive(data!!)
    }
}
