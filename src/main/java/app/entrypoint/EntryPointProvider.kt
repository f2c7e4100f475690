package app.entrypoint

import android.content.Context

object EntryPointProvider {

    @JvmStatic
    fun <T> getEntryPoint(
        context: Context,
        entryPoint: Class<T>,
    ): T {

        // Resolves the entry point against the application context, not the passed one.
        return g.d.a.c.a.B0(
            g.d.a.c.a.D0(context.applicationContext),
            entryPoint
        )
    }
}
