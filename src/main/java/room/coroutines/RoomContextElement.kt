/*
 * Defines a coroutine context element whose companion object is its key, so
 * coroutineContext[RoomContextElement] finds it.
 */
package room.coroutines

import kotlin.coroutines.CoroutineContext

internal class RoomContextElement : CoroutineContext.Element {

    override val key: CoroutineContext.Key<RoomContextElement>
    get() = Key

    /**
     * Key for [CoroutineContext.Element].
     */
    companion object Key : CoroutineContext.Key<RoomContextElement>
}
