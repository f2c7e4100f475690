package app.log

import timber.log.Timber

/**
 * The app's thin logging wrapper over Timber (callers named it app.log, app.logging, app.util,
 * logging.core.api and tools.log.util).
 */
object Logger {
    fun debug(message: String) = Timber.d(message)

    fun info(message: String) = Timber.i(message)

    fun log(message: String) = Timber.d(message)

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun e(t: Throwable, message: String) = Timber.e(t, message)

    fun logError(t: Throwable) = Timber.e(t)
}
