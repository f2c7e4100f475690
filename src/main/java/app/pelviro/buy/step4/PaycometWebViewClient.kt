/*
 * A WebView client that swaps the progress container for the WebView when a page finishes loading.
 */
package app.pelviro.buy.step4

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4

class PaycometWebViewClient(private val fragment: BuyPelviRoStep4) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        fragment.binding.apply {
            // This runs on each finished page load, setting the same visibilities every time.
            progressContainer.visibility = View.GONE
            webView.visibility = View.VISIBLE
        }
    }
}
