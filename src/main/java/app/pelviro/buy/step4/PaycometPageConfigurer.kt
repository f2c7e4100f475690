/*
 * Handles page events for the payment step. PageInfo loads the iframe HTML into the fragment's
 * WebView with JavaScript enabled, and then shows the removeCardMessage string in a snackbar.
 * EmptyPage, or any exception during that setup, shows the gatewayLoadingErrorMessage snackbar
 * instead.
 */
package app.pelviro.buy.step4

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebChromeClient
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel.PageEvent
import eus.ctb.batnfcapp.R

class PaycometPageConfigurer(
    private val fragment: BuyPelviRoStep4
) : Function1<PageEvent, Unit> {

    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(event: PageEvent) {
        when (event) {
            is PageEvent.PageInfo -> {
                val info = event.info
                // Exceptions from WebView setup or the snackbar are caught and handled with the
                // same error snackbar as an empty page.
                try {
                    val html = info.iFrameInfo
                    fragment.binding.apply {
                        webView.run {
                            setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
                            settings.javaScriptEnabled = true
                            webChromeClient = WebChromeClient()
                            // The client hides the progress container and shows the WebView once a
                            // page finishes loading.
                            webViewClient = PaycometWebViewClient(fragment)
                            // paymentUrl is passed as the base URL, so relative references in the
                            // HTML resolve against it. The final null leaves the history URL
                            // unset.
                            loadDataWithBaseURL(fragment.paymentUrl, html, "text/html", Charsets.UTF_8.name(), null)
                        }

                        // The snackbar background is set to colorPrimaryDark before show is
                        // called.
                        Snackbar.make(root, fragment.getString(R.string.removeCardMessage), Snackbar.LENGTH_LONG).also { snackbar ->
                            snackbar.view.setBackgroundColor(
                                ContextCompat.getColor(
                                    fragment.requireActivity(),
                                    R.color.colorPrimaryDark
                                )
                            )
                        }.show()
                    }
                } catch (e: Exception) {
                    timber.log.Timber.e(e, "Error configuring webview with paycomet page info")
                    fragment.run { snack(getString(R.string.gatewayLoadingErrorMessage)) }
                }
            }

            PageEvent.EmptyPage -> {
                fragment.run { snack(getString(R.string.gatewayLoadingErrorMessage)) }
            }
        }
    }
}
