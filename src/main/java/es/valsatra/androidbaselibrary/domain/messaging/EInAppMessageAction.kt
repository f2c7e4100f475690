package es.valsatra.androidbaselibrary.domain.messaging

/**
 * Action codes attached to in-app messages.
 *
 * @property action in-app message action code.
 */
enum class EInAppMessageAction(val action: Int) {

    // Undefined action code.
    UNDEFINED(0),

    // Quit application.
    QUIT_APPLICATION(1),

    // Restart application.
    RESTART_APPLICATION(2),

    // Recreate current activity.
    RECREATE_ACTIVITY(3),

    // Previous activity.
    GO_BACK(4),

    // Home activity.
    GO_HOME(5),

    // NFC settings activity.
    GO_NFC_SETTINGS(6),

    // Show progress.
    SHOW_PROGRESS(7),

    // Change application locale.
    CHANGE_APP_LOCALE(8),

    // Close message.
    CLOSE_MESSAGE(9);

    companion object {

        // Actions by code.
        private val map = values().associateBy(EInAppMessageAction::action)

        /**
         * Obtains the enumeration from its value.
         */
        fun fromAction(action: Int) = map[action]
    }
}
