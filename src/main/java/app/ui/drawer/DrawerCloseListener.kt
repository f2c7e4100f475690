package app.ui.drawer

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

class DrawerCloseListener : DrawerLayout.d_2 {

    /**
     * Set before closing the drawer, so it fires on that close only.
     */
    var closeAction: (() -> Unit)? = null

    /**
     * Only d acts; these callbacks do nothing.
     */
    override fun a(newState: Int) {
    }

    override fun b(drawerView: View, slideOffset: Float) {
    }

    override fun c(drawerView: View) {
    }

    // Runs the pending action once, then clears it
    override fun d(drawerView: View) {
        closeAction?.invoke()
        closeAction = null
    }
}
