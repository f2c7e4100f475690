/*
 * Checked exception that carries an optional detail message and no other state.
 */
package es.valsatra.data.datastructure.basetypes;

public class DsException extends Exception {
	public DsException() {
	}

	public DsException(String details) {
		super(details);
	}
}
