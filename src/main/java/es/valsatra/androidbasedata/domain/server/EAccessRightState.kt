package es.valsatra.androidbasedata.domain.server

/**
 * Different access right states.
 *
 * @property description Right state description.
 * @property value Access right state value.
 */
enum class EAccessRightState(val value: Int, val description: String) {

    NotDefined(0, "Not defined right state"),
    Allowed(1, "The specified right is allowed"),
    Denied(2, "The specified right is denied"),
    AppUpgradeRequired(3, "App upgrade is required for the specified right");

    companion object {
        /**
         * An unlisted state value such as 4 gives null rather than NotDefined; values must stay
         * unique or a later entry replaces an earlier one.
         */
        val map = values().associateBy { it.value }
    }
}
