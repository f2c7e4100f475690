package es.valsatra.androidbaselibrary.domain.messaging

/**
 * Source of the message header and content.
 *
 * @property source of the message header.
 */
enum class EInAppMessageSource(val source: Int) {

    // Undefined source.
    Undefined(0),

    // The content is an HTML package obtained from APK (Android Package).
    Apk(1),

    // The content is a string resource obtained from an HTML file or from a text code.
    // Content type = TEXT or HTML.
    Resource(2),

    // The text or HTML is embedded in the message attributes.
    // Content type = HTML or TEXT.
    Embedded(3),

}
