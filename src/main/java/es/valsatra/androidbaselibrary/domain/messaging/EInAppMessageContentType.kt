package es.valsatra.androidbaselibrary.domain.messaging

/**
 * Different types of content of in-app messages.
 *
 * @property type content type value.
 */
enum class EInAppMessageContentType(val type: Int) {

    // Undefined content type value.
    UNDEFINED(0),

    // Text to be displayed literally.
    TEXT(1),

    // Text to be interpreted as HTML.
    HTML(2),

    // URL pointing to the HTML page.
    HTML_URL(3)
}
