package es.valsatra.smartcardbatch.Exception;

/**
 * Excepción con información acerca de fallos durante la ejecución de una ráfaga de comandos
 */
public class SmartcardBatchException extends Exception {
    /**
     * Message and cause both stay null.
     */
    public SmartcardBatchException() {
    }

    public SmartcardBatchException(String message) {
        super(message);
    }

    public SmartcardBatchException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmartcardBatchException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips capturing the stack trace. Passing false for
     * enableSuppression makes addSuppressed a no-op.
     */
    public SmartcardBatchException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
