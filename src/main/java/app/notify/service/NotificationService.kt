/*
 * Handles the intents sent by the notification action buttons, on the IntentService worker thread.
 * Three independent steps run in order: cancel a notification when an ID extra is present, forward
 * a pending locale-change flag to LocaleManager, then read the intent action as an integer code.
 * Only RECREATE_ACTIVITY and RESTART_APPLICATION act, and both relaunch the package's launch
 * activity.
 */
package app.notify.service

import android.app.IntentService
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.locale.LocaleManager
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageAction

class NotificationService : IntentService("NotificationService") {

    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            if (intent.hasExtra("NOTIFICATION_ID_KEY")) {
            	val mNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		        // hasExtra passed, so extras is non-null here; getInt returns 0 if the value
		        // stored under this key is not an Int.
		        val notificationId = intent.extras?.getInt("NOTIFICATION_ID_KEY")
                if (notificationId != null)
                	mNotificationManager.cancel(notificationId)
	        }
            if (intent.hasExtra("CHANGE_LOCALE_KEY"))
		        LocaleManager.setLocaleChangePending(intent.extras?.getBoolean("CHANGE_LOCALE_KEY") ?: false)

            val intentAction = intent.action
            if (!intentAction.isNullOrBlank()) {
                // A non-numeric action such as "null" leaves -1, which is then passed to
                // fromAction; codes other than the two restart actions are ignored.
                var actionCode = -1
                try {
                    actionCode = intentAction.toInt()
                } catch (e: Exception) {}
                val action = EInAppMessageAction.fromAction(actionCode)
                when (action) {
                    EInAppMessageAction.RECREATE_ACTIVITY,
                    EInAppMessageAction.RESTART_APPLICATION -> {
                    	val mStartActivity = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
                        // CLEAR_TOP drops activities above an existing instance, and NEW_TASK is
                        // needed because the activity is started from a service context.
                        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(mStartActivity)
                    }
                    else -> {}
                }
            }
        }
    }
}
