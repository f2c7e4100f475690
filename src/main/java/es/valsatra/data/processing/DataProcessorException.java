/*
 * Checked exception whose constructors hand a description or message and cause to Exception
 * unchanged, adding no fields.
 */
package es.valsatra.data.processing;

public class DataProcessorException extends Exception {


	public DataProcessorException() {
	}

	public DataProcessorException(String description) {
		super(description);
	}

	public DataProcessorException(String message, Throwable cause) {
		super(message, cause);
	}

	public DataProcessorException(Throwable cause) {
		super(cause);
	}

	/**
	 * False for writableStackTrace skips capturing the stack trace, and false for
	 * enableSuppression disables addSuppressed.
	 */
	public DataProcessorException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
