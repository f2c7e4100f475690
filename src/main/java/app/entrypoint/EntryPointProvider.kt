/*
 * Returns a Hilt entry point of the requested type for any Context, resolved through its
 * Application.
 */
package app.entrypoint

import android.content.Context

object EntryPointProvider {

    @JvmStatic
    fun <T> getEntryPoint(
        context: Context,
        entryPoint: Class<T>,
    ): T {

        return dagger.hilt.EntryPoints.get(
            dagger.hilt.android.internal.Contexts.getApplication(context.applicationContext),
            entryPoint
        )
    }
}
