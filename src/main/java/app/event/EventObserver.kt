package app.event

import e.s.x

/**
 * Null events are ignored, and null content marks the event handled without calling back.
 */
class EventObserver<T>(val onEventUnhandledContent: (T) -> Unit) : x<Event<T>> {
    override fun d(t: Event<T>?) {
        if (t != null) {
            // The content is handed out only the first time it is read
            val content = if (t.handled) {
                null
            } else {
                t.handled = true
                t.content
            }
            content?.let(onEventUnhandledContent)
        }
    }
}
