/*
 * Supplies the movements screen's pager with a single tab, titled from a string resource, whose
 * page is a recent movements fragment. Each page receives the activity's intent extras as
 * arguments and the callback taking a withRecharges flag.
 */
package movements.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import eus.ctb.barikapp.framework.ui.movements.MovementsActivity
import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment
import eus.ctb.batnfcapp.R

class MovementsPagerAdapter(
    private val movementsActivity: MovementsActivity,
    private val notifyMenuItemsChanged: (withRecharges: Boolean) -> Unit,
    fm: FragmentManager
) : FragmentPagerAdapter(
    fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
//    ---------------------------------------------------------------------------------------------
//    Objects & Variables
//    ---------------------------------------------------------------------------------------------

    private val tabTitles = arrayOf(R.string.recientesTab)

//    ---------------------------------------------------------------------------------------------
//    Methods from parent class
//    ---------------------------------------------------------------------------------------------

    override fun getPageTitle(position: Int): CharSequence {
        // The position indexes tabTitles directly, so any position other than 0 throws.
        return movementsActivity.resources.getString(tabTitles[position])
    }

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        val extras = movementsActivity.intent.extras

        // Ignores the position and builds a new fragment on each call.
        return RecentMovementsFragment(notifyMenuItemsChanged).apply {
            this.arguments = extras
        }
    }
}
