/*
 * Contract for a screen switcher that tracks position, root, tag and capacity.
 */
package app.navigation

import android.os.Bundle

interface Navigator {
    var index: Int
    val rootIndex: Int
    val tag: String
    var capacity: Int
    fun navigate(position: Int?, backward: Boolean, args: Bundle?)
}
