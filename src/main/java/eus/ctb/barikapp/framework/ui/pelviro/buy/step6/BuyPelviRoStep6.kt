/*
 * Shows the last step of a PelviRo purchase: the ticket's name, description and validity dates,
 * subsidy information and the outcome of the receipt request. On each view creation it records a
 * purchase with the rating manager and inflates the binding. It fills the binding from the view
 * model's pelviRoInfo and the saved start and end zones. It then observes three view model
 * streams: the subsidy config it posts itself, invoice outcomes that drive a loading dialog,
 * receipt or error dialog, and the rate-app event that hands a flag to the navigation listener.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step6

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.event.EventObserver
import app.locale.LocaleManager
import app.message.MessageDisplayer
import app.ui.loading.LoadingDialog
import app.databinding.BuyPelviRoStep6Binding
import j.a.a.d.appconfig.feature.ResourcesSubsidyFeatureData
import app.invoice.model.InvoiceOutcome
import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.config.rating.RateMetricOperation
import app.core.showReceiptDialog
import app.pelviro.buy.invoice.Step6HiltFragment
import app.pelviro.buy.invoice.Step6SubsidyInfoObserver
import eus.ctb.batnfcapp.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BuyPelviRoStep6 : Step6HiltFragment() {

    val viewModel: BuyPelviRoStep6ViewModel by viewModels()

    /**
     * Created lazily because requireActivity() and getString() need the fragment to be attached to
     * an activity.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireActivity(), getString(R.string.loadingMessage))
    }

    /**
     * Runs when the view model emits rateAppEvent, which comes from the left button, and passes
     * the rate manager's pelviRoDisabled flag to the navigation listener under "rate_app_buy".
     */
    private val rateAppObserver = EventObserver<Unit> {
        navigationListener.setup(
            requireActivity(),
            Bundle().apply {
                putBoolean("rate_app_buy", GalvedexApp.rateManager.pelviRoDisabled)
            }
        )
    }

    /**
     * Empty shows the loading dialog; Content and Missing close it, if it is showing, before
     * opening the receipt or the generic error dialog.
     */
    private val stateObserver = EventObserver<InvoiceOutcome> {
        when (it) {
            is InvoiceOutcome.Empty -> loadingDialog.show()
            is InvoiceOutcome.Content -> {
                if (loadingDialog.isShowing)
                    loadingDialog.cancel()
                showReceiptDialog(it.operationInvoice)
            }
            is InvoiceOutcome.Missing -> {
                if (loadingDialog.isShowing)
                    loadingDialog.cancel()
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
        // Runs on every view creation, so recreating the view, for example on rotation, counts the
        // purchase again.
        GalvedexApp.rateManager.trackPelviRoBuy(
            attachedActivity,
            RateMetricOperation.IncreaseOneCount,
            -1
        )
        val binding = DataBindingUtil.inflate<BuyPelviRoStep6Binding>(
            inflater,
            R.layout.fragment_buy_pelviro_6,
            container,
            false
        )
        val pelviRoInfo = viewModel.pelviRoInfo
        val zone: String
        // Inicializar variable zone y comprobar si la zona inicial es diferente a la final para mostrarla en la etiqueta
        val int1 = navigationListener.saveState().getInt("SELECTED_START_ZONE", -1)
        val int2 =  navigationListener.saveState().getInt("SELECTED_END_ZONE", -1)
        // Equal zones collapse to -1, so the label shows one zone: start 2, end 2 gives "- Z2",
        // while start 1, end 3 gives "- Z1 a Z3".
        val selectedZone = if (int1 == int2) {
            -1
        } else{
            int2
        }

        if("batPro" == "galvedex"){
            zone = if (selectedZone > 0) "- Z%d a Z%d".format(int1, selectedZone) else "- Z%d".format(int1)
            binding.date = "%s %s".format(
                pelviRoInfo.name[LocaleManager.appDefaultLocale],
                zone
            )
        } else {
            binding.date = "%s".format(pelviRoInfo.name[LocaleManager.appDefaultLocale])
        }

        // The eu_ES locale gets year-first dates and every other locale gets day-first dates, each
        // formatted in the app's own locale.
        val dateFormat = SimpleDateFormat(
            if (LocaleManager.getAppDefaultLocale() == "eu_ES")
                "yyyy/MM/dd"
            else
                "dd/MM/yyyy",
            LocaleManager.parseLocale(LocaleManager.getAppDefaultLocale())
        )
        val startDate = Date(pelviRoInfo.validityStartDate)
        val endDate = Date(pelviRoInfo.validityEndDate)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.arrival =
            pelviRoInfo.description[LocaleManager.getAppDefaultLocale()]
        binding.departure = getString(R.string.tituloValidoFormatText).format(
            dateFormat.format(startDate),
            dateFormat.format(endDate)
        )

        // When there is no cached reader config, nothing is posted and the subsidy observer gets
        // no value from this fragment.
        val cachedConfig: ResourcesSubsidyFeatureData?  = viewModel.configsRepository.remoteConfigDataSource.getReaderConfig()


        if (cachedConfig != null) {
            // Reads the device locale rather than LocaleManager; "eu" picks esEu, and "es" or any
            // other language falls back to esEs.
            val language = Locale.getDefault().language
            val config = when(language) {
                "es" -> cachedConfig.esEs
                "eu" -> cachedConfig.esEu
                else -> cachedConfig.esEs
            }
            viewModel.selectedConfig.postValue(config)
        }

        // Registered after the postValue call, but LiveData keeps the latest value, so the
        // observer still receives the posted config.
        viewModel.selectedConfig.observe( viewLifecycleOwner, Step6SubsidyInfoObserver(binding,inflater,this))


        viewModel.stateEventSource.observe(viewLifecycleOwner, stateObserver)
        viewModel.rateAppEvent.observe(viewLifecycleOwner, rateAppObserver)

        return binding.root
    }
}
