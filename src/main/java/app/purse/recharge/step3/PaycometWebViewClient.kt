/*
 * A WebViewClient whose page-finished hook only calls the default behaviour.
 */
package app.purse.recharge.step3

import android.webkit.WebView
import android.webkit.WebViewClient

class PaycometWebViewClient : WebViewClient(){

    override fun onPageFinished(view: WebView?, url : String?){
        super.onPageFinished(view, url)
    }

}
