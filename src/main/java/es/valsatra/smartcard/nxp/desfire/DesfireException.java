/*
 * Checked exception thrown by the byte lookups of the communication-mode, command-code and
 * status-code enums when a byte has no constant. Its constructors only forward to Exception.
 */
package es.valsatra.smartcard.nxp.desfire;

public class DesfireException extends Exception {

  public DesfireException() {
    super();
  }

  public DesfireException(String message) {
    super(message);
  }

  public DesfireException(String message, Throwable cause) {
    super(message, cause);
  }

  public DesfireException(Throwable cause) {
    super(cause);
  }

}
