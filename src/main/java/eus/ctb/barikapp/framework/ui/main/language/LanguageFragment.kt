/*
 * Lets the user pick the app language from a spinner. onCreate resolves the saved locale from
 * shared preferences and collects the names of all supported locales, and onCreateView hands that
 * list to the spinner adapter. When a different name is chosen, the fragment applies the locale to
 * the resources and the JVM default, saves it, and calls the view model's use case. It also queues
 * a network-bound worker and retitles the screen and navigation menu. selectedLocale is the shared
 * state: loadSavedLocale sets it and both view callbacks read it, so onCreate must run first.
 */
package eus.ctb.barikapp.framework.ui.main.language

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.databinding.SpinnerBaseBinding
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.works.UpdateDeviceInfoWorker
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.launch
import app.locale.LocaleInfo
import app.locale.LocaleManager
import app.config.AppConfig
import language.hilt.LanguageFragmentBase
import language.hilt.LanguageSpinnerRunnable
import java.util.Locale

class LanguageFragment : LanguageFragmentBase(), AdapterView.OnItemSelectedListener {

    companion object {
        const val requestCode = 0
    }

    private val viewModel by viewModels<LanguageViewModel>()
    /**
     * Set by loadSavedLocale in onCreate, so it is ready before onViewCreated reads it.
     */
    lateinit var selectedLocale: LocaleInfo
    private lateinit var binding: SpinnerBaseBinding
    /**
     * Filled once in onCreate, in supported-locale order. The adapter is given this same list, so
     * spinner positions follow that order.
     */
    private var localeNames: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().title = this.getString(R.string.idioma)
        this.setHasOptionsMenu(true)

        loadSavedLocale()
        //add a list of ALL supported locales to locale names
        for (locale: LocaleInfo in LocaleManager.appSupportedLocales.supportedLocales) {
            this.localeNames.add(locale.languageName)
        }
    }

    private fun loadSavedLocale(){
        val savedLocale = this.requireActivity().getSharedPreferences(LocaleManager.preferenceFileName, Context.MODE_PRIVATE)
            .getString("locale", null)

        if (!savedLocale.isNullOrEmpty()) {
            //remove country code
            val localStringParts = savedLocale.split("_", "-")
            //check if saved locale is supported
            this.selectedLocale = LocaleManager.appSupportedLocales.supportedLocales
                .firstOrNull {
                    // A saved value with no separator is compared whole. An unmatched language
                    // falls back to the default locale, and so does a missing or empty value.
                    it.language == localStringParts[0]
                }
                ?: LocaleManager.appSupportedLocales.defaultLocale
        } else {
            // default
            this.selectedLocale = LocaleManager.appSupportedLocales.defaultLocale
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
            requireActivity(),
            R.layout.base_spinner_dropdown_item,
            this.localeNames
        )
        val w = DataBindingUtil.inflate<SpinnerBaseBinding>(inflater, R.layout.fragment_language, container, false)
        this.binding = w
        binding.setAdapter(adapter)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.subtitleView.text = this.selectedLocale.languageName
        // post an async runnable to handle spinner visualization
        val spinner = binding.spinner
        // Posting defers the runnable to the spinner's message queue, so it runs after this method
        // returns.
        spinner.post(LanguageSpinnerRunnable(spinner, this))
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // A null or non-string selection is ignored.
        val selectedName: String = parent.selectedItem as? String ?: return

        //check if we need to change
        if (selectedName != this.selectedLocale.languageName){
            // find new locale by name
            val newLocale: LocaleInfo = LocaleManager.appSupportedLocales.supportedLocales
                .firstOrNull {
                    it.languageName == selectedName
                } ?: return

            val activity: Activity = this.requireActivity()

            // Only the language code is used, so any country part of the chosen locale is dropped
            // for resources.
            val defLocale: Locale = Locale(newLocale.language)
            val res = activity.resources
            val config: Configuration = res.configuration
            Locale.setDefault(defLocale)
            config.setLocale(defLocale)
            // The activity's resources are updated in place, so later getString calls in this
            // method already return the new language.
            res.updateConfiguration(config, res.displayMetrics)

            //set new locale as application wide default
            LocaleManager.appDefaultLocale = newLocale.locale

            // save selected locale to preferences
            val prefs: SharedPreferences =
                activity.getSharedPreferences(LocaleManager.preferenceFileName, Context.MODE_PRIVATE)
            // apply writes to disk asynchronously, but it updates the in-memory preferences at
            // once, so the loadSavedLocale call below reads the new value.
            prefs.edit().putString("locale", newLocale.locale).apply()

            // Re-resolves selectedLocale from the value just saved, so the subtitle below shows
            // the new name.
            loadSavedLocale()
            // Runs in the view model's scope, so the call is cancelled only when the view model is
            // cleared, not when the view goes away.
            viewModel.viewModelScope.launch { viewModel.changeAppLocale.changeAppLocale(newLocale.locale, AppConfig.legacyProtocol) }

            // The worker only runs once a network connection is available. A fresh request is
            // enqueued on every change.
            val c = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val mWorkRequest = OneTimeWorkRequestBuilder<UpdateDeviceInfoWorker>()
                .setInputData(Data.EMPTY)
                .setConstraints(c)
                .build()

            WorkManager.getInstance(activity).enqueue(mWorkRequest)

            activity.title = this.getString(R.string.idioma)

            binding.subtitleView.text = this.selectedLocale.languageName
            binding.titleView.setText(this.getString(R.string.selectLanguage))

            //update menu
            val navigationView = (activity as MainActivity).binding.navigationView
            val navigationMenu = navigationView.menu
            // Menu titles were resolved under the old locale, so each known item id is retitled.
            // Items with other ids keep their current titles.
            for (i in 0 until navigationMenu.size()) {
                val item = navigationMenu.getItem(i)
                when (item.itemId) {
                    R.id.nav_main -> item.title = activity.getString(R.string.tarjeta)
                    R.id.nav_maps -> item.title = activity.getString(R.string.mapas)
                    R.id.nav_bills -> item.title = activity.getString(R.string.justificantes)
                    R.id.nav_settings -> item.title = activity.getString(R.string.ajustes)
                    R.id.nav_about -> item.title = activity.getString(R.string.acercaDe)
                    R.id.nav_language -> item.title = activity.getString(R.string.idioma)
                }
            }
        }
    }

    /**
     * Losing the selection needs no action.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {
    }


}
