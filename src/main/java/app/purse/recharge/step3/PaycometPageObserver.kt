/*
 * Handles step-3 navigation events by showing the payment page or an error message. For PageInfo
 * it turns on JavaScript in the fragment's WebView and gives it fresh Chrome and page clients. It
 * loads the supplied HTML with the gateway base URL, then shows a long snackbar with the
 * removeCardMessage text on the primary dark colour. Close shows the gateway loading error
 * snackbar, and all other events are ignored.
 */
package app.purse.recharge.step3

import android.view.View
import android.webkit.WebChromeClient
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel
import eus.ctb.batnfcapp.R
import timber.log.Timber

/**
 * Implemented as a function type so that an instance can be passed wherever a Navigation handler
 * lambda is expected.
 */
class PaycometPageObserver(step: RechargePurseStep3) : (RechargePurseStep3ViewModel.Navigation) -> Unit {


    private val view : RechargePurseStep3 = step

    override fun invoke(navigationInfo: RechargePurseStep3ViewModel.Navigation) {
        when (navigationInfo) {
            is RechargePurseStep3ViewModel.Navigation.PageInfo -> {
                val pi  = navigationInfo.info
                try {
                    val b = view.binding
                    b.webView.settings.javaScriptEnabled = true
                    b.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                    b.webView.webChromeClient = WebChromeClient()
                    b.webView.webViewClient = PaycometWebViewClient()
                    // The base URL makes relative references in the supplied HTML resolve against
                    // the gateway host, and no history URL is given.
                    b.webView.loadDataWithBaseURL(
                        "https://api.paycomet.com/gateway/bnkgateway.php",
                        pi.iFrameInfo,
                        "text/html",
                        Charsets.UTF_8.name(),
                        null)
                    val sb = Snackbar
                        .make(view.binding.root, view.getString(R.string.removeCardMessage), Snackbar.LENGTH_LONG)
                    val sbView = sb.view
                    val color = ContextCompat.getColor(view.requireActivity(), R.color.colorPrimaryDark)
                    sbView.setBackgroundColor(color)
                    sb.show()
                } catch (e: Exception) {
                    Timber.e(e, "Error configuring webview with paycomet page info")
                    view.getString(R.string.gatewayLoadingErrorMessage)
                }
            }
            RechargePurseStep3ViewModel.Navigation.Close -> {
                Snackbar.make(view.binding.root, view.getString(R.string.gatewayLoadingErrorMessage), Snackbar.LENGTH_LONG).show()
            }
            else -> {}
        }
    }
}
