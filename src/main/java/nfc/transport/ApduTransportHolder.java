package nfc.transport;

/**
 * The transport field is public and may be reassigned at any time.
 */
public class ApduTransportHolder {
    //one transport per ApduTransportHolder
    public ApduTransport transport;
}
