/*
 * Signals that a command batch ran past its waiting time; because it extends
 * SmartcardBatchException, any handler for the general batch failure also catches it.
 */
package es.valsatra.smartcardbatch.Exception;

/**
 * Excepción por tiempo de espera agotado durante la ejecución de una ráfaga de comandos
 */
public class SmartcardBatchTimeoutException  extends SmartcardBatchException {

    public SmartcardBatchTimeoutException() {
    }

    public SmartcardBatchTimeoutException(String message) {
        super(message);
    }

    public SmartcardBatchTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmartcardBatchTimeoutException(Throwable cause) {
        super(cause);
    }

    /**
     * Passes both flags through to Exception; a false writableStackTrace skips capturing the stack
     * trace.
     */
    public SmartcardBatchTimeoutException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
