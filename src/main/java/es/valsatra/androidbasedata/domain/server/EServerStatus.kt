/*
 * Server states keyed by integer code; map lookup of an unknown code returns null.
 */
package es.valsatra.androidbasedata.domain.server

/**
 * Server status.
 */
enum class EServerStatus(val value: Int) {
    SERVER_OK(0),
    SERVER_MAINTENANCE(1);

    companion object {
        val map = EServerStatus.values().associateBy(EServerStatus::value)
    }
}
