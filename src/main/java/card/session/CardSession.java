/*
 * Holds the ApduTransportHolder given at construction in a public mutable field.
 */
package card.session;

import nfc.transport.ApduTransportHolder;

public class CardSession {
    public ApduTransportHolder transportHolder;

    public CardSession(ApduTransportHolder transportHolder) {
        this.transportHolder = transportHolder;
    }
}
