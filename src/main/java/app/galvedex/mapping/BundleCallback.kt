package app.galvedex.mapping

import android.os.Bundle

/**
 * Special callback called from activities during the onCreate() method.
 * This callback will be useful if a common activity performs some action during the onCreate() method
 * and you want to apply this action without overriding the activity.
 *
 */
interface BundleCallback {
    /**
     * This method is called from the main activity.
     * It passes the same parameters from the onCreate method.
     */
    fun onActivityCreated(savedInstanceState: Bundle?)
}
