/*
 * Shows recent movements in a pull-to-refresh list and serves as the activity's unfold listener.
 * onCreateView wires the binding, the refresh listener, the adapter and the uiState observer. The
 * adapter reports expand state through notifyMenuItemsChanged and requests scrolls through
 * notifyPositionChanged. onSessionReady collapses every item and onSessionError expands every
 * item, and each then updates the activity's menu to match.
 */
package eus.ctb.barikapp.framework.ui.movements.pages.recents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.AbstractRecentMovementsBinding
import app.cardsupport.NfcSessionCallbacks
import eus.ctb.barikapp.framework.ui.movements.MovementsActivity
import app.movements.recents.BaseRecentMovementsFragment
import app.movements.recents.RecentMovementsObserver
import app.movements.recents.RecentMovementsRefreshListener
import app.movements2.MovementContainerAdapter
import eus.ctb.batnfcapp.R

/**
 * notifyMenuItemsChanged is passed to the adapter and called after expand or collapse, so the
 * activity can switch its menu items. The default gives the no-argument constructor that the
 * fragment manager recreates it with.
 */
class RecentMovementsFragment(
    private val notifyMenuItemsChanged:(Boolean) -> Unit = {}
)
    : BaseRecentMovementsFragment(), NfcSessionCallbacks
{

    lateinit var binding: AbstractRecentMovementsBinding

    lateinit var adapter: MovementContainerAdapter

    // Puts the item at the top of the list with no offset; the cast requires the list to use a
    // LinearLayoutManager.
    private val notifyPositionChanged:(Int) -> Unit = { position ->

        with (binding.movementsList.layoutManager as LinearLayoutManager) {
            scrollToPositionWithOffset(position, 0)
        }
    }

    val viewModel: RecentMovementsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MovementsActivity).unfoldListener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_movements, container, false)

        binding.also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
            // The user must pull 100 pixels before a refresh starts.
            it.refreshLayout.setDistanceToTriggerSync(100)
            it.refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
            it.refreshLayout.setOnRefreshListener(RecentMovementsRefreshListener(this))
            // Built after binding is set, since notifyPositionChanged reads binding whenever the
            // adapter calls it.
            adapter = MovementContainerAdapter(requireActivity(), notifyMenuItemsChanged, notifyPositionChanged)
            it.movementsList.setHasFixedSize(true)
            it.movementsList.adapter = adapter
        }

        // Tied to viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.uiState.observe(viewLifecycleOwner, RecentMovementsObserver(this))
        return binding.root
    }

    override fun onSessionReady() {

        (binding.movementsList.adapter as MovementContainerAdapter).apply {
            setAllExpanded(false)
            // Once all items are collapsed, every item counts as hidden; onSessionError sets the
            // count back to zero.
            hiddenCount = itemCount
            onItemVisibilityChanged(0)
            // False makes the activity show the expand item and hide the collapse item.
            notifyMenuItemsChanged(false)
        }
    }

    override fun onSessionError() {

        (binding.movementsList.adapter as MovementContainerAdapter).apply {
            setAllExpanded(true)
            hiddenCount = 0
            onItemVisibilityChanged(0)
            notifyMenuItemsChanged(true)
        }
    }



    // Hides the collapse item whenever this runs, overriding the activity's pairing for that item.
    override fun onPrepareOptionsMenu(menu: Menu) {
        // Do not show this menu item in this container
        menu.findItem(R.id.action_unfold_less).isVisible = false
    }


}
