/*
 * Checked exception whose constructors forward message and cause unchanged to Exception, including
 * the full form that controls suppression and stack-trace capture.
 */
package es.valsatra.data.datastructure.compiler.codegeneration;

public class ClassNotYetDefinedException extends Exception {
	public ClassNotYetDefinedException() {
	}

	public ClassNotYetDefinedException(String message) {
		super(message);
	}

	public ClassNotYetDefinedException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClassNotYetDefinedException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passing false for writableStackTrace skips filling in the stack trace, and false for
	 * enableSuppression makes addSuppressed have no effect.
	 */
	public ClassNotYetDefinedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
