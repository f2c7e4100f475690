/*
 * Checked exception for smartcard flows whose constructors all delegate to Exception; the
 * five-argument form lets callers turn off suppression and the writable stack trace.
 */
package es.valsatra.smartcard;

/**
 * Generic exception for smartcard flows
 *
 */
public class SmartcardException extends Exception {
    public SmartcardException() {
	    super();
    }
    public SmartcardException(String message) {
        super(message);
    }
    public SmartcardException(String message, Throwable cause) {
        super(message, cause);
    }
    public SmartcardException(Throwable cause) {
        super(cause);
    }
    public SmartcardException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
