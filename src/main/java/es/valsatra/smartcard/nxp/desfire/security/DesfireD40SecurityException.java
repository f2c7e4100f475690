/*
 * Checked exception of its own type, not a subclass of DesfireException, so a handler for one does
 * not catch the other. Each constructor forwards to the matching Exception constructor, including
 * the one that controls suppression and writable stack traces.
 */
package es.valsatra.smartcard.nxp.desfire.security;

public class DesfireD40SecurityException extends Exception {

  public DesfireD40SecurityException() {
  }
  
  public DesfireD40SecurityException(String message) {
    super(message);
  }
  
  public DesfireD40SecurityException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public DesfireD40SecurityException(Throwable cause) {
    super(cause);
  }
  
  public DesfireD40SecurityException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }

}
