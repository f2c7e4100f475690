/*
 * Shows the invoices screen as a tab pager. It sets the activity title, inflates the pager layout
 * and attaches an InvoicesPagerAdapter. It then links the tab layout to the pager and styles the
 * first tab. Each page gets notifyMenuItemsChanged as a callback, which toggles the activity's
 * unfold-more and unfold-less menu items. onCreateView must run before onViewCreated because the
 * binding is only assigned there.
 */
package app.cardsupport.list

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.PointerIcon
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.TabsPagerBaseBinding
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.batnfcapp.R

/**
 * [HiltListFragment] showing the invoices in tabs.
 */
class InvoicesFragment : HiltListFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TabsPagerBaseBinding
    /**
     * Holds the menu last passed to onPrepareOptionsMenu and stays null until that call.
     */
    private var optionsMenu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The title is set before super.onCreate, so it is already in place when the fragment's
        // own creation runs.
        requireActivity().setTitle(getString(R.string.justificantes))
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes false so the layout is not attached to container here, because the fragment
        // manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoices, container, false)
        return binding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        optionsMenu = menu
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = view.context

        //Bind ViewPager to the adapter
        binding.viewPager.adapter =
            InvoicesPagerAdapter(context, this::notifyMenuItemsChanged, childFragmentManager)
        // Bind the tab layout to the view pager
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Style the first tab: icon, icon tint and title
        val tab = binding.tabLayout.getTabAt(DEFAULT_TAB_INDEX)
        // getTabAt returns null when the index has no tab, and the safe calls then skip all
        // styling.
        tab?.setIcon(R.drawable.ic_receipt)
        // SRC_IN paints the icon white while keeping its alpha shape.
        tab?.icon?.setColorFilter(
            ContextCompat.getColor(view.context, R.color.white),
            PorterDuff.Mode.SRC_IN
        )

        tab?.setText(getString(R.string.recientesTab))
        // PointerIcon is only available from API 24 (N), so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tabLayout.pointerIcon = PointerIcon.getSystemIcon(
                view.context,
                PointerIcon.TYPE_ZOOM_IN
            )
        }
    }

    // Toggles the activity's unfold menu items
    private fun notifyMenuItemsChanged(visible:Boolean) {
        // Returns without changes if the activity has no menu yet, and throws ClassCastException
        // if the host is not MainActivity.
        val menu = (requireActivity() as MainActivity).optionsMenu ?: return
        // With visible = true, unfold_more is hidden and unfold_less is shown; false gives the
        // reverse.
        menu.findItem(R.id.action_unfold_more).isVisible = !visible
        menu.findItem(R.id.action_unfold_less).isVisible = visible
    }


    companion object {
        private const val DEFAULT_TAB_INDEX = 0
    }
}
