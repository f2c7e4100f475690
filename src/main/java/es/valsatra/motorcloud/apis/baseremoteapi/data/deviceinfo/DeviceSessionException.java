/*
 * Checked exception for device session failures that can carry an optional numeric error code.
 * Only the Integer constructor sets that code, so getErrorCode returns null for instances built
 * any other way.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

public class DeviceSessionException extends Exception {
    private Integer errorCode;

    public Integer getErrorCode() {
        return errorCode;
    }

    public DeviceSessionException() {
    }

    public DeviceSessionException(String message) {
        super(message);
    }

    public DeviceSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeviceSessionException(Throwable cause) {
        super(cause);
    }

    public DeviceSessionException(Integer errorCode) {
        this.errorCode = errorCode;
    }
}
