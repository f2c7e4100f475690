/*
 * Shows the pass's localized name and description and, on each spinner selection, works out a
 * validity window from the chosen available date and expiryDays. It displays the window's end date
 * and saves a copy of the pass carrying that window into the navigation saved state under
 * SELECTED_TRAVEL_PASS. The view model's error and navigation events are observed for the life of
 * the view, and navigation events are handled by SelectZonesAction.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.pelviro.buy.step2.actions.BuyPelviRoStep2Base
import app.pelviro.buy.step2.actions.NoOpUnitAction
import app.pelviro.buy.step2.actions.SelectZonesAction
import app.databinding.BuyPelviRoStep2Binding
import eus.ctb.batnfcapp.R
import app.event.EventObserver
import app.locale.LocaleManager
import app.galvedex.mapping.toPelviRoDomain
import org.joda.time.DateTime
import java.text.SimpleDateFormat

class BuyPelviRoStep2 : BuyPelviRoStep2Base() {

    companion object {
        const val INITIAL_POSITION = 0
    }

    private val viewModel by viewModels<BuyPelviRoStep2ViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DataBindingUtil.inflate<BuyPelviRoStep2Binding>(
            inflater,
            R.layout.fragment_buy_pelviro_2,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.secondText = viewModel.pelviRoInfo.name[LocaleManager.getAppDefaultLocale()]
        binding.firstText = viewModel.pelviRoInfo.description[LocaleManager.getAppDefaultLocale()]

        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // The spinner position indexes availableDates directly, so the spinner entries
                // must match that list in order and count, or the lookup throws. With expiryDays
                // 3, a start on day D ends on day D+2 at 23:59:58, and with expiryDays 1 it ends
                // the same day. Joda's DateTime(Object) uses the device's default time zone, so
                // the end of the day falls in that zone.
                val initialDate = viewModel.pelviRoInfo.availableDates[position]
                // The pass stays valid until the end of its last day
                val finalDate =
                    DateTime(initialDate).plusDays(viewModel.pelviRoInfo.expiryDays - 1)
                        .withTime(23, 59, 58, 0)

                // Only the exact locale string "eu_ES" gets the year-first pattern, and every
                // other locale gets day-first.
                val simpleDateFormat = SimpleDateFormat(
                    if (LocaleManager.getAppDefaultLocale() == "eu_ES") "yyyy/MM/dd" else "dd/MM/yyyy",
                    LocaleManager.parseLocale(LocaleManager.getAppDefaultLocale())
                )

                // The string resource receives only the formatted end date, so it needs exactly
                // one placeholder.
                binding.thirdText = String.format(
                    getString(R.string.validoHastaText),
                    simpleDateFormat.format(finalDate.toDate())
                )

                // copy leaves viewModel.pelviRoInfo unchanged. The chosen dates exist only in
                // the saved pass.
                val newPelviRoId = viewModel.pelviRoInfo.copy(
                    validityStartDate = initialDate,
                    validityEndDate = finalDate.millis
                ).toPelviRoDomain()

                // Every selection writes the same key again, so the next step sees the pass for
                // the date that was selected last.
                navigationListener.saveState().putParcelable(
                    "SELECTED_TRAVEL_PASS",
                    newPelviRoId
                )
            }

            // Nothing is cleared here, so whatever pass was saved earlier stays in the saved
            // state.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        viewModel.errorEvents.observe(viewLifecycleOwner, EventObserver(NoOpUnitAction))
        viewModel.navigationEvents.observe(
            viewLifecycleOwner,
            EventObserver(SelectZonesAction(this))
        )
        return binding.root
    }
}
