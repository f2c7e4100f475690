/*
 * Checked exception type with four constructors that only forward an optional message and cause to
 * Exception.
 */
package es.valsatra.data.datastructure.compiler.xmlparsing;

public class XmlParsingException extends Exception {

	public XmlParsingException() {
	}

	public XmlParsingException(String message) {
		super(message);
	}

	public XmlParsingException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlParsingException(Throwable cause) {
		super(cause);
	}
}
