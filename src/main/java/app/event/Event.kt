/*
 * Wraps a value with a handled flag so it is consumed once.
 */
package app.event

open class Event<out T>(val content: T) {
    var handled = false
}
