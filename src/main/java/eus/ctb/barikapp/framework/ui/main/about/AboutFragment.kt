/*
 * Builds the about screen by inflating the data-bound layout and handing it the view model and two
 * text values. It then subscribes three action objects, each wrapped in EventObserver and given
 * this fragment, to the view model's event LiveData. The screen title is set from resources before
 * the base onCreate runs.
 */
package eus.ctb.barikapp.framework.ui.main.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.config.AppConfig
import app.databinding.AboutBaseBinding
import eus.ctb.batnfcapp.R
import app.event.EventObserver
import about.actions.AboutFragmentBase

class AboutFragment : AboutFragmentBase() {

    companion object {
        const val requestCode = 0
    }

    private val viewModel by viewModels<AboutViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        requireActivity().title = this.getString(R.string.acercaDe)
        this.setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding =
            DataBindingUtil.inflate<AboutBaseBinding>(inflater, R.layout.fragment_about, container, false)
        // The view lifecycle owner lets LiveData expressions in the layout refresh only while the
        // view exists. The observers below use the same owner, so they detach when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Combines the version text with the protocol version, so a protocol version of 3 shows
        // "2.6 (3)".
        binding.appName = "2.6 (${AppConfig.protocolVersion})"
        binding.appVersion = "support@app.example"
        viewModel.exitState.observe(viewLifecycleOwner, EventObserver(OpenPrivacyPolicyAction(this)))
        viewModel.unitState.observe(viewLifecycleOwner, EventObserver(ComposeEmailAction(this)))
        viewModel.deviceInfoState.observe(viewLifecycleOwner, EventObserver(CopyToClipboardAction(this)))
        return binding.root
    }
}
