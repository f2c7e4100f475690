/*
 * Hooks for setting up from saved state, stopping, releasing and saving state.
 */
package app.callback

import android.content.Context
import android.os.Bundle

interface ActivityCallbacks {
    fun setup(context: Context, savedInstanceState: Bundle?)
    fun release()
    fun stop()
    fun saveState(): Bundle
}
