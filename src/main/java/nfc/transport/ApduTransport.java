package nfc.transport;

import es.valsatra.smartcard.SmartcardException;

/**
 * Carries raw APDU bytes both ways, and reports card errors as SmartcardException.
 */
public interface ApduTransport {
    /**
     * Transport command to card
     * @param command command to send to card
     */
    byte[] transceive(byte[] command) throws SmartcardException;
}
