/*
 * Adds no state or logic to Exception; each of its five constructors forwards its arguments
 * unchanged to the matching superclass constructor.
 */
package es.valsatra.smartcardreader.exceptions

class SmartCardException : Exception {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace)
}
