/*
 * Shows a bundled HTML error page in a WebView with one button. The page comes from the
 * SELECTED_HTML extra, or unexpectedError.html when the extra is absent, under the assets html
 * folder, or its eu_ES subfolder when the default locale is eu_ES. Only versionNotCompatible.html
 * changes the button label, and the same flag is handed to StoreRedirectClickListener.
 */
package eus.ctb.barikapp.framework.ui.error

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.galvedex.mapping.BaseActivity
import app.locale.LocaleManager
import app.databinding.WebViewBaseBinding
import app.error.ui.StoreRedirectClickListener
import eus.ctb.batnfcapp.R

class AppErrorActivity: BaseActivity() {

    override fun onBackPressed() {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, instead of going back to the previous screen.
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: WebViewBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview)

        var isNotAllowedAndroidVersion = false
        var htmlFile = "file:///android_asset/html/"
        if(LocaleManager.appDefaultLocale == "eu_ES"){
            htmlFile = "${htmlFile}eu_ES/"
        }
        val htmlRepertory= if(intent.hasExtra("SELECTED_HTML")){
            // Only an exact match with versionNotCompatible.html sets the flag; any other page
            // keeps the exit label.
            isNotAllowedAndroidVersion = intent.getStringExtra("SELECTED_HTML") == "versionNotCompatible.html"
            intent.getStringExtra("SELECTED_HTML")
        }else{
            "unexpectedError.html"
        }

        val filePath = "$htmlFile$htmlRepertory"
        binding.text = getString(
            if(isNotAllowedAndroidVersion){
                R.string.aceptar
            }else{
                R.string.exit
            }
        )
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.defaultTextEncodingName = "utf-8"
        binding.webView.loadUrl(filePath)

        // Ref.BooleanRef is a mutable Boolean box, filled here with the flag already computed
        // above.
        binding.button.setOnClickListener(StoreRedirectClickListener(kotlin.jvm.internal.Ref.BooleanRef().also { it.element = isNotAllowedAndroidVersion }, this))
    }




}
