package app.galvedex.mapping

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import app.locale.LocaleManager

/**
 * Base class to be used for every activity.
 * This class defines lifecycle callbacks that can be registered from the outside.
 * This avoids overriding an activity in order to add some functionality.
 */
open class BaseActivity : AppCompatActivity() {
    /**
     * callbacks invoked during onCreate() with the savedInstanceState
     */
    val callbacks = ArrayList<BundleCallback>()

    /**
     * 600000 ms is 10 minutes.
     */
    protected val timeoutMillis: Long = 600000

    /* ------------------------------------------------------------------------- */
    /* --- Virtual Methods / Implementation ----------------------------------------- */
    /* ------------------------------------------------------------------------- */


    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onResume() {

        super.onResume()
    }

    /* ------------------------------------------------------------------------- */
    /* --- methods overriding activity methods -------------------------------- */
    /* ------------------------------------------------------------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Below Android N the chosen locale is also written into this activity's resources
        // configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            val resources = resources
            val config = resources.configuration
            config.setLocale(LocaleManager.findLocale(null))
            resources.updateConfiguration(config, resources.displayMetrics)
        }

        // overriding activities will be able to add callbacks
        for (callback in callbacks) {
            callback.onActivityCreated(savedInstanceState)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // If wrapping throws, including through !! on a null newBase, the unwrapped base is
        // attached instead. The activity then runs without the locale wrapper.
        try {
            val context = LocaleManager.wrapContext(newBase!!)
            super.attachBaseContext(context)
        } catch (e: Exception){
            super.attachBaseContext(newBase)
        }

    }

}
