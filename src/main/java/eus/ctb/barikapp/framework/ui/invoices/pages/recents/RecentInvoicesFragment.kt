/*
 * Lists recent invoices in a swipe-to-refresh RecyclerView backed by RecentInvoicesViewModel.
 * onCreate registers the fragment as MainActivity's unfoldController; onCreateView inflates the
 * binding, wires the refresh listener and a ReceiptsAdapter whose callbacks lead back into this
 * fragment and the view model, and observes uiState through RecentInvoicesObserver. The NFC
 * session callbacks reset the adapter's selection: ready clears it and counts every item as
 * unchecked, error selects all and counts none, and both scroll to the top and report to
 * notifyMenuItemsChanged.
 */
package eus.ctb.barikapp.framework.ui.invoices.pages.recents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RecentInvoicesBinding
import app.core.showReceiptDialog
import app.cardsupport.NfcSessionCallbacks
import app.cardsupport.list.ReceiptsAdapter
import app.ui.invoices.tabs.actions.RecentInvoicesFragmentBase
import app.ui.invoices.tabs.actions.RecentInvoicesObserver
import app.ui.invoices.tabs.actions.RecentInvoicesRefreshListener
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.batnfcapp.R

/** The default gives the no-argument constructor that the fragment manager recreates it with. */
class RecentInvoicesFragment(
    @JvmField val notifyMenuItemsChanged: (isEmpty: Boolean) -> Unit = {}
    ):
    RecentInvoicesFragmentBase(),
    NfcSessionCallbacks {

    val viewModel by viewModels<RecentInvoicesViewModel>()
    companion object {}
    lateinit var binding: RecentInvoicesBinding
    lateinit var adapter: ReceiptsAdapter
    // Casting to LinearLayoutManager throws ClassCastException if the layout sets another kind;
    // offset 0 puts the item at the top edge. It reads binding, so it must not run before
    // onCreateView has set it.
    private val scrollToPositionAction = { position: Int  -> (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        (requireActivity() as MainActivity).unfoldController = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_receipts2, container, false)
        // viewLifecycleOwner ties the binding's observers to the view, so they stop when the view
        // is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // setDistanceToTriggerSync takes pixels, so 100 is not scaled for screen density.
        binding.refreshLayout.setDistanceToTriggerSync(100)
        binding.refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
        binding.refreshLayout.setOnRefreshListener(
            RecentInvoicesRefreshListener(this)
        )
        // onInvoicesRemoved is a bound reference to viewModel.deleteInvoices, so removals in the
        // list go straight to the view model.
        adapter = ReceiptsAdapter(
            requireActivity(),
            notifyMenuItemsChanged = notifyMenuItemsChanged,
            onItemVisibilityChanged = scrollToPositionAction,
            onInvoiceClick = this::showReceiptDialog,
            onInvoicesRemoved = viewModel::deleteInvoices
        )

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

        viewModel.uiState.observe(
            viewLifecycleOwner,
            RecentInvoicesObserver(this)
        )

        return binding.root
    }

    override fun onSessionReady() {
        val adapter = binding.recyclerView.adapter as ReceiptsAdapter
        adapter.run {
            selectAll(false)
            // uncheckedCount tracks selectAll: all items unchecked after selectAll(false), none
            // after selectAll(true); with 5 items, ready sets 5 and error sets 0.
            uncheckedCount = adapter.itemCount
            scrollToPositionAction(0)
            notifyMenuItemsChanged(false)
        }
    }

    override fun onSessionError() {
        val adapter = binding.recyclerView.adapter as ReceiptsAdapter
        adapter.run {
            // selectAll(true) with uncheckedCount 0 mirrors the ready case, and
            // notifyMenuItemsChanged receives true here instead of false.
            selectAll(true)
            uncheckedCount = 0
            scrollToPositionAction(0)
            notifyMenuItemsChanged(true)
        }
    }
}
