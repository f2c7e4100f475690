/*
 * Hosts navigation driven by a side drawer. Choosing a drawer item stores a close action on the
 * DrawerCloseListener, which onResume adds to the drawer once. That action calls navigateTo with
 * the item id. navigateTo creates the Navigator on first use, keeps the drawer's checked item in
 * step and forwards to navigator.navigate. The stopped and paused flags, set in onStop and
 * onPause, decide whether a call gets through. The current index and the extras Bundle are written
 * in onSaveInstanceState and read back in onCreate and onRestoreInstanceState.
 */
package app.navigation

import android.os.Bundle
import android.view.MenuItem
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import app.galvedex.mapping.BaseActivity
import app.ui.drawer.DrawerCloseListener
import com.google.android.material.navigation.NavigationView
import eus.ctb.batnfcapp.R

abstract class NavDrawerActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    private lateinit var navigator: Navigator
    private val pendingAction = DrawerCloseListener()
    private var currentTag = "NAV_MAIN"
    private var stopped = false
    private var listenerAttached = false
    private var paused = false
    protected var savedCheckedId: Int? = null
    private var fragmentExtras: Bundle = Bundle()

    protected abstract val drawerLayout: DrawerLayout
    protected abstract val navigationView: NavigationView
    protected abstract fun isHomeSelected(): Boolean
    protected abstract fun createNavigator(): Navigator
    protected abstract fun onExitRequested()

    fun navigateTo(position: Int?, backward: Boolean, args: Bundle?) {
        // The navigator's tag becomes currentTag, which onBackPressed uses to find the shown
        // fragment.
        if (!::navigator.isInitialized) navigator = createNavigator().also { currentTag = it.tag }
        // Right after onStop nothing is navigated; the flag is cleared either way
        if (stopped) {
            stopped = false
            return
        }
        if (isHomeSelected()) {
            // A null position checks the first menu item; otherwise the item whose id equals
            // position is checked.
            if (position == null) navigationView.menu.getItem(0).isChecked = true
            else navigationView.setCheckedItem(position)
        }
        // Nothing is navigated while paused is set; null args fall back to fragmentExtras.
        if (!paused) {
            navigator.navigate(position, backward, args ?: fragmentExtras)
            paused = false
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Runs once the drawer has closed
        pendingAction.closeAction = {
            if (id != currentIndex) {
                navigateTo(id, false, fragmentExtras)
            }
        }
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    override fun onBackPressed() {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag(currentTag)
        val drawer = drawerLayout
        val nav = navigationView
        // An open drawer is closed first. When the fragment tagged currentTag is added, the task
        // is sent to the background. Otherwise navigation goes backward to the default position.
        when {
            drawer.isDrawerOpen(GravityCompat.START) -> drawer.closeDrawer(GravityCompat.START)
            fragment != null && fragment.isAdded -> {
                onExitRequested()
                moveTaskToBack(true)
            }
            else -> {
                if (isHomeSelected()) nav.menu.getItem(0).isChecked = true
                else nav.checkedItem?.isChecked = false
                navigateTo(null, true, null)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent extras go in first and saved state second, so saved values overwrite equal keys.
        fragmentExtras = Bundle().apply {
            intent.extras?.let(this::putAll)
            savedInstanceState?.let {
                // currentIndex is 0 until navigateTo has created the navigator, so that is the
                // usual default here.
                savedCheckedId = it.getInt(this@NavDrawerActivity.getString(R.string.nav_fragment), currentIndex)
                putAll(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.let {
            it.putInt(getString(R.string.nav_fragment), currentIndex)
            it.putBundle(getString(R.string.fragment_extras), fragmentExtras)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag keeps the drawer listener from being added again on each later resume.
        if (!listenerAttached) {
            drawerLayout.addDrawerListener(pendingAction)
            listenerAttached = true
        }
        // Goes to the restored checked id, or to the default position when none was saved.
        navigateTo(savedCheckedId, false, null)
        paused = false
        stopped = false
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedCheckedId = savedInstanceState.getInt(getString(R.string.nav_fragment), currentIndex)
        // A missing extras bundle is replaced by an empty one.
        fragmentExtras = savedInstanceState.getBundle(getString(R.string.fragment_extras)) ?: Bundle()
    }

    /**
     * Reports 0 until the navigator has been created.
     */
    val currentIndex: Int get() = if (::navigator.isInitialized) navigator.index else 0

}
