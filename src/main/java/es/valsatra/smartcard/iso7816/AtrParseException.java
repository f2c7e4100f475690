/*
 * Checked exception for failures while parsing an ATR; each constructor passes its arguments to
 * Exception.
 */
package es.valsatra.smartcard.iso7816;

public class AtrParseException extends Exception {

	public AtrParseException() {
		super();
	}

	public AtrParseException(String message) {
		super(message);
	}

	public AtrParseException(String message, Throwable cause) {
		super(message, cause);
	}

	public AtrParseException(Throwable cause) {
		super(cause);
	}

}
