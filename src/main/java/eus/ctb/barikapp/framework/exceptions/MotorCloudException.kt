/*
 * Defines an exception that carries a fixed error category alongside the usual message and cause.
 * Each constructor mirrors one of Exception's constructors and also sets errorCode, so a category
 * must be given whichever form is used.
 */
package eus.ctb.barikapp.framework.exceptions

class MotorCloudException : Exception {
    enum class EMotorCloudErrorCode {
        MOTORCLOUD_NO_CONNECTION,
        MOTORCLOUD_NULL_RESPONSE,
        MOTORCLOUD_CATCHED_ERROR,
        MOTORCLOUD_RESOURCE_NOT_FOUND,
        MOTORCLOUD_IN_MAINTENANCE,
        MOTORCLOUD_PENDING_OPERATION,
        MOTORCLOUD_NOT_ALLOWED_APP_VERSION
    }

    /**
     * Read-only, and assigned in each constructor body, so it is never left unset.
     */
    val errorCode: EMotorCloudErrorCode

    constructor(errorCode: EMotorCloudErrorCode) : super() {
        this.errorCode = errorCode
    }

    constructor(errorCode: EMotorCloudErrorCode, detailMessage: String?) : super(detailMessage) {
        this.errorCode = errorCode
    }

    constructor(errorCode: EMotorCloudErrorCode, message: String?, cause: Throwable?) : super(
        message,
        cause
    ) {
        this.errorCode = errorCode
    }

    constructor(errorCode: EMotorCloudErrorCode, cause: Throwable?) : super(cause) {
        this.errorCode = errorCode
    }

    /**
     * Forwards the suppression and stack-trace flags to Exception unchanged.
     */
    constructor(
        errorCode: EMotorCloudErrorCode,
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(
        message, cause, enableSuppression,
        writableStackTrace
    ) {
        this.errorCode = errorCode
    }
}
