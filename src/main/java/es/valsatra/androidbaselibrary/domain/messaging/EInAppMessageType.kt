package es.valsatra.androidbaselibrary.domain.messaging

/**
 * Different types of in-app messages.
 *
 * @property type in-app message type.
 */
enum class EInAppMessageType(val type: Int) {

    // Undefined message, invalid.
    UNDEFINED(0),

    // Blocking message.
    BLOCKING(1),

    // Non-blocking message.
    NON_BLOCKING(3),

    // Background message.
    BACKGROUND(4),

    // Temporary message.
    TEMPORARY(5),

    // System Notification.
    SYSTEM_NOTIFICATION(6);

    companion object {
        /**
         * Code 2 is not assigned, so map[2] is null, as is any other unlisted type.
         */
        val map = values().associateBy { it.type }
    }
}
