package app.event

import androidx.lifecycle.Observer

/**
 * Null events are ignored, and null content marks the event handled without calling back.
 */
class EventObserver<T>(val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(t: Event<T>) {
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
