/*
 * Checked exception type whose four constructors forward an optional message and cause unchanged
 * to Exception, adding no state.
 */
package es.valsatra.data.datastructure.basetypes;

public class CopyNotSupportedException extends Exception {
	public CopyNotSupportedException() {
	}

	public CopyNotSupportedException(String details) {
		super(details);
	}

	public CopyNotSupportedException(String message, Throwable cause) {
		super(message, cause);
	}

	public CopyNotSupportedException(Throwable cause) {
		super(cause);
	}
}
