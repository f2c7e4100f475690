/*
 * Checked exception type whose four constructors pass an optional message and cause straight
 * through to Exception, with no added fields.
 */
package es.valsatra.data.datastructure.compiler.codegeneration;

public class CodeGenerationException extends Exception {
	public CodeGenerationException() {
	}

	public CodeGenerationException(String message) {
		super(message);
	}

	public CodeGenerationException(String message, Throwable cause) {
		super(message, cause);
	}

	public CodeGenerationException(Throwable cause) {
		super(cause);
	}
}
