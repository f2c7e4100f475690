/*
 * Declares two callbacks that signal whether a session is ready or has failed.
 */
package app.cardsupport

interface NfcSessionCallbacks {
    fun onSessionReady()
    fun onSessionError()
}
