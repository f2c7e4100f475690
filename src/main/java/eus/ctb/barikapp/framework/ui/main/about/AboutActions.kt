package eus.ctb.barikapp.framework.ui.main.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.core.ByteToHexFormatter
import app.domain.device.DeviceInfo

/** Opens the privacy policy in the browser. */
class OpenPrivacyPolicyAction(private val fragment: AboutFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) =
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.transport.example/privacy")))
}

/** Opens the mail app with a message to the support address. */
class ComposeEmailAction(private val fragment: AboutFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) =
        fragment.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app.example")))
}

/** Copies the device id and app version to the clipboard, for support requests. */
class CopyToClipboardAction(private val fragment: AboutFragment) : (DeviceInfo) -> Unit {
    override fun invoke(info: DeviceInfo) {
        val text = "${info.deviceId.joinToString("", transform = ByteToHexFormatter)} ${info.versionName} (${info.versionCode})"
        (fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("deviceInfo", text))
    }
}
