/*
 * Enumerates the actions a message can trigger, each tied to a fixed integer code.
 */
package es.valsatra.androidbasedata.domain.messaging

enum class EMessageAction (val action: Int) {
    UNDEFINED(0),
    QUIT_APPLICATION(1),
    RESTART_APPLICATION(2),
    RECREATE_ACTIVITY(3),
    GO_BACK(4),
    GO_HOME(5),
    GO_NFC_SETTINGS(6),
    SHOW_PROGRESS(7),
    CHANGE_APP_LOCALE(8),
    CLOSE_MESSAGE(9);

    companion object {
        /**
         * Each code is distinct, so every key maps to exactly one entry.
         */
        private val map: Map<Int, EMessageAction> = values().associateBy { it.action }
    }
}
