package app.galvedex.mapping

import android.os.Bundle
import app.callback.ActivityCallbacks

/**
 * Base class for fragments whose activity may act as [ActivityCallbacks].
 */
open class NavigationFragment : BaseFragment() {
    lateinit var navigationListener: ActivityCallbacks

    /* ------------------------------------------------------------------------- */
    /* --- LIFECYCLE CALLBACKS ------------------------------------------------ */
    /* ------------------------------------------------------------------------- */

    /**
     * @see androidx.fragment.app.Fragment.onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // casting listener
        if(activity is ActivityCallbacks){
            navigationListener = activity as ActivityCallbacks
        }
    }

}
