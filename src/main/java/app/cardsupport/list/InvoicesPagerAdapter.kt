/*
 * Supplies the pages for the invoices pager, one per entry in tabTitles, with titles resolved from
 * string resources. Each page is a new RecentInvoicesFragment that receives the menu callback.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED.
 */
package app.cardsupport.list

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment
import eus.ctb.batnfcapp.R

/**
 * [FragmentPagerAdapter] for the tabs of [InvoicesFragment].
 */
class InvoicesPagerAdapter(
    private val context: Context,
    private val notifyMenuItemsChanged: (Boolean) -> Unit,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Array holding the tab titles.
     */
    private val tabTitles = arrayOf(R.string.recientesTab)

    override fun getCount(): Int {
        // The page count follows tabTitles, which holds one entry.
        return tabTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getString(tabTitles[position])
    }

    override fun getItem(position: Int): Fragment {
        // Every position yields a RecentInvoicesFragment, whatever its index.
        val fragment = RecentInvoicesFragment(notifyMenuItemsChanged)
        fragment.arguments = null
        return fragment
    }
}
