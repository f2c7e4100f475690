/*
 * Shows the passes available for the current card in a pull-to-refresh list, fed by
 * BuyPelviRoStep1ViewModel through data binding and the uiState LiveData. When an item is tapped,
 * the selected pass is converted to its domain form and stored in the bundle from the navigation
 * listener's saveState(), and then the listener is told to stop.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.AbstractPelviRoBinding
import app.galvedex.mapping.toPelviRoDomain
import app.pelviro.list.BuyPelviRoStep1Base
import app.pelviro.list.PelviRoAdapter
import app.pelviro.list.Step1RefreshListener
import app.pelviro.list.Step1StateObserver
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import eus.ctb.batnfcapp.R

class BuyPelviRoStep1 : BuyPelviRoStep1Base() {

    lateinit var binding: AbstractPelviRoBinding
    lateinit var adapter: PelviRoAdapter

    val viewModel by viewModels<BuyPelviRoStep1ViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Create new adapter instance for each view
        adapter = PelviRoAdapter(this::onPelviRoSelected)

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_buy_pelviro_1,
                container,
                false
        )
        // Binding to the view lifecycle rather than the fragment stops bound LiveData from
        // updating a destroyed view after the fragment is detached and reattached.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.refreshLayout.setOnRefreshListener(Step1RefreshListener(this))
        binding.refreshLayout.setDistanceToTriggerSync(100)
        binding.refreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))

        binding.pelviRoList.setHasFixedSize(true)
        binding.pelviRoList.adapter = adapter

        // Observing with viewLifecycleOwner ties this observer to the current view, so creating
        // the view again does not stack observers.
        viewModel.uiState.observe(viewLifecycleOwner, Step1StateObserver(this))

        return binding.root
    }

    private fun onPelviRoSelected(pelviRoInfo: PelviRoInfo) {
        // The pass is written under the SELECTED_TRAVEL_PASS key before stop() is called, so the
        // bundle already holds it by the time stop() runs.
        navigationListener.saveState().apply {
            putParcelable("SELECTED_TRAVEL_PASS", pelviRoInfo.toPelviRoDomain())
        }

        navigationListener.stop()
    }

    companion object {
        const val INITIAL_STEP = 0
    }

}
