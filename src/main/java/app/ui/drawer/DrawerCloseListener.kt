package app.ui.drawer

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class DrawerCloseListener : DrawerLayout.DrawerListener {

    /**
     * Set before closing the drawer, so it fires on that close only.
     */
    var closeAction: (() -> Unit)? = null

    /**
     * Only onDrawerClosed acts; these callbacks do nothing.
     */
    override fun onDrawerStateChanged(newState: Int) {
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerOpened(drawerView: View) {
    }

    // Runs the pending action once, then clears it
    override fun onDrawerClosed(drawerView: View) {
        closeAction?.invoke()
        closeAction = null
    }
}
