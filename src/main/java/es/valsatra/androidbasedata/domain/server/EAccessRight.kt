package es.valsatra.androidbasedata.domain.server

/**
 * Different types of rights.
 *
 * @property description Right description.
 * @property value Right value.
 */
enum class EAccessRight(val value: Int, val description: String) {

    NotDefined(0, "Not defined right"),
    AppUsage(1, "App usage right");

    companion object {
        /**
         * Keyed by value, so values must stay unique; an unknown value such as 5 gives null, not
         * NotDefined.
         */
        val map = values().associateBy { it.value }
    }
}
