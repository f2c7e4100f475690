package eus.ctb.barikapp.framework.ui.purse.recharge.step5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.mobile.shared.core.showReceiptDialog
import app.purse.recharge.step5.InvoiceInfoObserver
import app.purse.recharge.step5.RechargeFragmentBase
import app.databinding.RechargePurseStep5BaseBinding
import app.invoice.model.InvoiceOutcome
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import eus.ctb.batnfcapp.R
import app.event.EventObserver
import app.message.MessageDisplayer
import app.ui.loading.LoadingDialog
import java.util.Locale

class RechargePurseStep5 : RechargeFragmentBase() {

    private val viewModel by viewModels<RechargePurseStep5ViewModel>()

    /**
     * Lazy so requireActivity() runs only on first show, after the fragment is attached, not while
     * the field is initialised at construction.
     */
    private val loadingDialog by lazy {
        LoadingDialog(
            requireActivity(),
            getString(R.string.loadingMessage)
        )
    }

    /**
     * When the invoice event arrives, hands the current purseDisabled flag to the navigation listener
     * under "rate_app_recharge".
     */
    private val rateObserver = EventObserver<Unit> {
        navigationListener.setup(
            requireActivity(), Bundle().apply {
                putBoolean("rate_app_recharge", GalvedexApp.rateManager.purseDisabled)
            }
        )
    }

    /**
     * Content and Missing cancel the dialog only if Empty showed it first. An event can arrive
     * without a preceding Empty.
     */
    private val stateObserver = EventObserver<InvoiceOutcome> { state ->
        when (state) {
            is InvoiceOutcome.Empty -> loadingDialog.show()
            is InvoiceOutcome.Content -> {
                if (loadingDialog.isShowing) loadingDialog.cancel()
                showReceiptDialog(operationInvoice = state.operationInvoice)
            }
            is InvoiceOutcome.Missing -> {
                if (loadingDialog.isShowing) loadingDialog.cancel()
                MessageDisplayer.buildDialog(
                    requireActivity(),
                    1,
                    "RECEIPT_ERROR",
                    getString(R.string.error),
                    getString(R.string.genericErrorMessage),
                    getString(R.string.aceptar)
                ).show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Runs on every view creation, so a recreated view registers the metric again.
        GalvedexApp.rateManager.trackPurseRechargement(
            attachedActivity, RateMetricOperation.IncreaseOneCount, -1
        )

        with(
            DataBindingUtil.inflate<RechargePurseStep5BaseBinding>(
                inflater, R.layout.fragment_recharge_purse_5, container, false
            )
        ) {
            // Without a lifecycle owner, the bound LiveData values would not refresh the layout.
            lifecycleOwner = viewLifecycleOwner
            rechargeDetails = viewModel

            // If no config is available, selectedConfig stays unset and InvoiceInfoObserver never
            // runs.
            viewModel.configsRepository.remoteConfigDataSource.obtainConfig()?.let {
                val language = Locale.getDefault().language

                // Only the language code is compared, so "es" and "eu" match any country variant.
                val selectedConfig = when (language) {
                    "es" -> it.esEs
                    "eu" -> it.esEu
                    else -> it.esEs // Fallback to esEs
                }
                viewModel.selectedConfig.value = selectedConfig
            }

            // Observing with viewLifecycleOwner drops these observers when the view is destroyed.
            // This keeps them from stacking on recreation.
            viewModel.selectedConfig.observe(viewLifecycleOwner, InvoiceInfoObserver(this, inflater, this@RechargePurseStep5))
            viewModel.state.observe(viewLifecycleOwner, stateObserver)
            viewModel.invoice.observe(viewLifecycleOwner, rateObserver)

            return root
        }
    }
}
