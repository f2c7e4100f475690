/*
 * Runs a step-by-step flow through a Navigator that is created on first access. stop moves the
 * navigator's index forward and navigates, release moves it back and navigates backward, and back
 * at rootIndex calls exitApp instead. One Bundle is filled in onCreate from saved state and then
 * intent extras. It is passed to every navigate call and returned by saveState.
 */
package app.navigation

import android.os.Bundle
import app.galvedex.mapping.BaseActivity
import app.callback.ActivityCallbacks

abstract class BackStackActivity : BaseActivity(), ActivityCallbacks {
    private var navigatorInstance: Navigator? = null
    private var stopped = false
    private val pendingArgs = Bundle()
    protected val currentPosition: Int get() = navigator.index
    protected abstract val backCallback: (() -> Unit)?
    protected abstract val forwardCallback: (() -> Unit)?

    // Created on first use rather than in onCreate
    protected val navigator: Navigator
        get() {
            if (navigatorInstance == null) navigatorInstance = createNavigator()
            return navigatorInstance ?: createNavigator()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(pendingArgs) {
            savedInstanceState?.let(this::putAll)
            // Intent extras are added after saved state, so a key present in both takes the
            // intent's value.
            intent.extras?.let(this::putAll)
        }
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }

    override fun onStart() {
        super.onStart()
        // Only a start not preceded by onStop navigates, so returning from the background keeps
        // the current screen as it is.
        if (!stopped) navigator.navigate(null, false, pendingArgs)
        stopped = false
    }

    override fun stop() = with(navigator) {
        // Once index has reached capacity, setup is run with this activity before the index
        // advances.
        if (index >= capacity) setup(this@BackStackActivity, null)
        ++index
        forwardCallback?.invoke()
        navigate(index, false, pendingArgs)
    }

    override fun release() = with(navigator) {
        --index
        backCallback?.invoke()
        navigate(index, true, pendingArgs)
    }

    override fun onBackPressed() = with(navigator) {
        // At the root step back leaves through exitApp; anywhere else it steps back one position
        // through release.
        if (index == rootIndex) exitApp() else release()
    }

    override fun saveState(): Bundle = pendingArgs

    /**
     * Back at the first step leaves the flow.
     */
    protected open fun exitApp() = finish()
    protected abstract fun createNavigator(): Navigator
}
