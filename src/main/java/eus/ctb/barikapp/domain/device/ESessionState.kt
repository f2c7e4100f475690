/*
 * Session outcomes: opened, general error, or one of two app version verdicts.
 */
package eus.ctb.barikapp.domain.device

enum class ESessionState {
    SessionOpened, SessionError, AppVersionNotAllowed, AppVersionDeprecated
}
