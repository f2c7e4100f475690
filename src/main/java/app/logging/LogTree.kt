package app.logging

import timber.log.Timber

/**
 * The app's Logcat tree: every log goes out under the one tag it is given (the device's tag).
 */
class LogTree(private val tag: String) : Timber.DebugTree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, this.tag, message, t)
    }
}
