/*
 * Keeps a reference to the activity hosting the fragment, set from the context passed to onAttach,
 * so subclasses such as NavigationFragment can use it after attachment.
 */
package app.galvedex.mapping

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base class to be used for all fragments.
 */
open class BaseFragment : Fragment() {
    /**
     * Only assigned in onAttach, so reading it before the fragment is first attached throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attachedActivity: Activity

    /* ------------------------------------------------------------------------- */
    /* --- LIFECYCLE CALLBACKS ------------------------------------------------ */
    /* ------------------------------------------------------------------------- */

    /**
     * @see Fragment.onAttach
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        attachedActivity = context as Activity
        if (context is FragmentActivity) {
            val fragmentActivity: FragmentActivity = context
        }
    }

}
