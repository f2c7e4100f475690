package app.galvedex.mapping

import android.os.Bundle
import app.base.library.fragments.FragmentNavigationListener

/**
 * Base class for fragments whose activity may act as a [FragmentNavigationListener].
 */
open class NavigationFragment : BaseFragment() {
    lateinit var fragmentNavigationListener: FragmentNavigationListener

    /* ------------------------------------------------------------------------- */
    /* --- LIFECYCLE CALLBACKS ------------------------------------------------ */
    /* ------------------------------------------------------------------------- */

    /**
     * @see androidx.fragment.app.Fragment.onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // casting listener
        if(activity is FragmentNavigationListener){
            fragmentNavigationListener = activity as FragmentNavigationListener
        }
    }

}
