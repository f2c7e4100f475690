package app.error.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import eus.ctb.barikapp.framework.ui.error.AppErrorActivity
import kotlin.jvm.internal.Ref

// Opens the store page when the Android version is not allowed; closes the app in any case
class StoreRedirectClickListener(
    private val isNotAllowedAndroidVersion: Ref.BooleanRef,
    private val activity: AppErrorActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The flag is read through the shared Ref at click time, so changes made after this
        // listener was built are seen.
        if (isNotAllowedAndroidVersion.element) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=eus.ctb.batnfcapp")
                )
            )
            // finishAffinity closes this activity and those below it in the task, on both
            // branches.
            activity.finishAffinity()
        } else {
            activity.finishAffinity()
        }
    }
}
