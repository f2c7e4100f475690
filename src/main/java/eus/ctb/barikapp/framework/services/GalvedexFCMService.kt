/*
 * Receives Firebase Cloud Messaging pushes and token changes. handleIntent copies the extras of
 * every incoming intent into a RemoteMessage and calls onMessageReceived itself. It falls back to
 * the default handling when there are no extras or the copy throws. onMessageReceived either marks
 * the remote config as stale in the default shared preferences, or turns the notification or data
 * payload into a domain Message. That Message is posted as a notification that opens the activity
 * chosen by getLaunchIntent. onNewToken hands each new token to a background worker that waits for
 * a network.
 */
package eus.ctb.barikapp.framework.services

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import androidx.collection.ArrayMap
import androidx.preference.PreferenceManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import timber.log.Timber

import es.valsatra.androidbasedata.domain.messaging.EMessageContentType
import es.valsatra.androidbasedata.domain.messaging.EMessageHeaderType
import es.valsatra.androidbasedata.domain.messaging.EMessageSource
import es.valsatra.androidbasedata.domain.messaging.EMessageType
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm.FcmRemoteMessage

import app.notify.NotificationHelper

import eus.ctb.barikapp.framework.GalvedexApp
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.barikapp.framework.ui.splash.SplashActivity
import eus.ctb.barikapp.framework.works.UpdateDeviceInfoWorker

class GalvedexFCMService : FirebaseMessagingService() {

    // Rebuilds every incoming push as a RemoteMessage so it is always handled by onMessageReceived
    override fun handleIntent(intent: Intent) {
        try {
            // Without extras there is nothing to copy, so the platform's default handling takes
            // over.
            if (intent.extras == null) {
                super.handleIntent(intent)
                return
            }

            val dataMap = ArrayMap<String, String>()
            val to = "MessagingService"
            if (TextUtils.isEmpty(to)) {
                throw IllegalArgumentException("Invalid to: $to")
            }
                val bundle = Bundle().apply {
                    putString("google.to", to)
                }
                // Every extra is stored as its string form, so a null value arrives as the text
                // "null" and numbers or booleans arrive as their printed text.
                intent.extras!!.keySet().forEach { key ->
                    dataMap[key] = intent.extras!!.get(key).toString()
                }
                val data = Bundle().apply {
                    for ((key, value) in dataMap) {
                        putString(key, value)
                    }
                    // The google.to entry is added after the copied extras, so it overwrites any
                    // extra with the same key.
                    putAll(bundle)
                }
                bundle.remove("from")
                // super.handleIntent is not called on this path, so onMessageReceived is the only
                // handling the rebuilt message gets.
                RemoteMessage(data).apply {
                    onMessageReceived(this)
                }
        } catch (e: Exception) {
            // onMessageReceived catches its own exceptions, so this fallback is reached only when
            // copying the extras or building the RemoteMessage throws.
            super.handleIntent(intent)
        }

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            Timber.d("GalvedexFCMService: New message received")
            // A data message carrying a CONFIG_STATE key, whatever its value, only sets
            // CONFIG_STALE to true, written asynchronously by apply(), and no notification is
            // shown.
            if (remoteMessage.data.containsKey("CONFIG_STATE")) {
                Timber.d("GalvedexFCMService: Firebase Remote config is stale")
                PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("CONFIG_STALE", true).apply()
            } else {
                val title: String
                val text: String
                if (remoteMessage.notification != null) {
                    // A missing title or body becomes an empty string rather than null.
                    title = remoteMessage.notification?.title ?.let { title -> title } ?: ""
                    text = remoteMessage.notification?.body ?.let { text -> text } ?: ""
                } else {
                    val gson = Gson()
                    // Data-only messages must carry the title and text as JSON under the message
                    // key. If that entry is missing or does not parse, the exception is logged at
                    // the end of the method and no notification is shown.
                    val remoteData = remoteMessage.data["message"]
                    val fcmRemoteMessage =
                        gson.fromJson(remoteData, FcmRemoteMessage::class.java)
                    title = fcmRemoteMessage.title
                    text = fcmRemoteMessage.text
                }
                val header: MessageHeader = MessageHeader(
                    EMessageHeaderType.TEXT.type,
                    title,
                    emptyMap()
                )
                val content: MessageContent = MessageContent(
                    EMessageContentType.TEXT.type,
                    text,
                    emptyMap()
                )
                // Only the title and text vary. Every other field of the Message is fixed, with
                // empty arrays, so each push gives the same kind of non-blocking text message.
                val galvedexMessage: Message = Message(
                    EMessageSource.Apk.source,
                    1,
                    "FCM_MESSAGE",
                    intArrayOf(),
                    "",
                    EMessageType.NON_BLOCKING.type,
                    header,
                    content,
                    arrayOf<MessageOption>(),
                    intArrayOf(),
                    intArrayOf()
                )

                val launchIntent = getLaunchIntent().apply {
                    // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK
                    // drops the existing task, so tapping the notification starts afresh at the
                    // chosen activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }

                // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
                // PendingIntent, whose extras are replaced by those of the newest launch intent.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    launchIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // FLAG_IMMUTABLE stops receivers of the PendingIntent from filling in the
                        // launch intent, and Android 12 and later require a mutability flag.
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
                // The cast throws if the application is not a GalvedexApp; the outer catch then drops
                // the notification.
                NotificationHelper.showNotification(
                    applicationContext as GalvedexApp,
                    galvedexMessage,
                    "eus.ctb.batnfcapp.notifications",
                    "Bat NFC Notifications",
                    pendingIntent
                )
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onNewToken(token: String) {
        Timber.d("GalvedexFCMService: Updating FCM token")
        // Each token refresh enqueues a separate one-time request rather than unique work, so
        // several refreshes can each run. The worker starts only on a connected network, and
        // WorkManager keeps the request across process restarts.
        WorkManager.getInstance(this).enqueue(
            OneTimeWorkRequestBuilder<UpdateDeviceInfoWorker>()
                .setInputData(
                    workDataOf(
                        "SendDeviceInfoWorker:FCM_TOKEN" to token
                    )
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                ).build()
        )

    }

    /**
     * On Android 12 and later, when the application context reports itself as a UI context, the
     * tap opens MainActivity with CLEAR_READ_CARD set. On older versions, in every other case, and
     * if the check throws, it opens SplashActivity.
     */
    fun getLaunchIntent(): Intent {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && applicationContext.isUiContext) {
                Intent(this, MainActivity::class.java).apply {
                    putExtra("CLEAR_READ_CARD", true)
                }
            } else {
                Intent(this, SplashActivity::class.java)
            }
        } catch (e: Exception) {
            Timber.e(e, "GalvedexFCMService: Error building intent. Redirecting to Splash Activity")
            Intent(this, SplashActivity::class.java)
        }
    }

}
