/*
 * Fetches locally stored messages through one of two use cases, picked by a flag.
 */
package app.versioned.usecase

import app.usecases.resources.GetMessagesFromLocal

class GetMessagesFromLocalSwitch(
    private val getMessagesFromLocal: GetMessagesFromLocal,
    private val getMessagesFromLocalV1: app.usecases.resources2.GetMessagesFromLocal
) {
    /**
     * Because it is an operator invoke, callers can write switch(). Both delegates are called with
     * no arguments, and the default of false calls getMessagesFromLocal.
     */
    suspend operator fun invoke(useServerCollection: Boolean = false) =
        if (useServerCollection) getMessagesFromLocalV1() else getMessagesFromLocal()
}
