package es.valsatra.androidbaselibrary.domain.messaging

/**
 * Different types of header of in-app messages.
 *
 * @property type header type value.
 */
enum class EInAppMessageHeaderType(val type: Int) {

    // Undefined header type value.
    UNDEFINED(0),

    // Text to be displayed literally.
    TEXT(1),

    // Icon and text to be displayed literally.
    ICON_AND_TEXT(2),

    // Text to be interpreted as HTML.
    HTML(3)
}
