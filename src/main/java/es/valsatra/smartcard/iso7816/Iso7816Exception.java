/*
 * Checked exception for ISO 7816-4 flows; each constructor simply hands its message and cause to
 * Exception.
 */
package es.valsatra.smartcard.iso7816;

/**
 * Generic exception for IS7816-4 flows
 *
 */
public class Iso7816Exception extends Exception {
    public Iso7816Exception() {
	    super();
    }
    public Iso7816Exception(String message) {
        super(message);
    }
    public Iso7816Exception(String message, Throwable cause) {
        super(message, cause);
    }
    public Iso7816Exception(Throwable cause) {
        super(cause);
    }
}
