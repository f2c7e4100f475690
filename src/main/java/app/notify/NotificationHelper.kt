/*
 * Builds and posts Android notifications from a Message. showNotification first requires component
 * to be assigned, then creates a high-importance channel on Android O and later, then calls
 * buildNotification and posts the result under message.id. buildNotification takes title and text
 * from the message and icons from the application's resourcesConfig. It turns the first two
 * message options into action buttons, each a PendingIntent to NotificationService whose intent
 * action carries the option's action code as text. Failures while posting are logged, not thrown;
 * only the missing component check escapes to the caller.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import app.galvedex.mapping.BaseApplication
import app.notify.service.NotificationService
import app.resources.ApplicationResourcesConfig
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.domain.messaging.EInAppMessageAction
import timber.log.Timber

object NotificationHelper {

	/**
	 * showNotification refuses to run until this has been assigned.
	 */
	lateinit var component: ApplicationResourcesConfig

	fun buildNotification(context: BaseApplication, message: Message, channelId: String?,
						   contentIntent: PendingIntent?): Notification {
		// Falls back to "1001" when channelId is null or empty, the same fallback showNotification
		// uses when creating the channel, so the notification lands on the channel that was
		// created.
		val notificationChannelId = if (channelId.isNullOrEmpty()) "1001" else channelId
		val mBuilder = NotificationCompat.Builder(context, notificationChannelId)
		mBuilder.setContentTitle(message.header.headerMessage)
		mBuilder.setContentText(message.content.contentMessage)
		mBuilder.setAutoCancel(true)
		mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
		// 2 is NotificationCompat.PRIORITY_MAX, which drives heads-up display before Android O; on
		// O and later the channel importance applies instead.
		mBuilder.priority = 2

		val inboxStyle = NotificationCompat.InboxStyle()
		inboxStyle.addLine(message.content.contentMessage)
		mBuilder.setStyle(inboxStyle)

		// Icons are optional: a missing map entry leaves that icon unset.
		context.resourcesConfig.icons[IconConfigKey.IC_NOTIFICATION]?.let{ icon ->
			mBuilder.setSmallIcon(icon)
		}
		context.resourcesConfig.icons[IconConfigKey.IC_LAUNCHER]?.let{ icon ->
			mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, icon))
		}
		contentIntent?.let { pendingIntent ->
			mBuilder.setContentIntent(pendingIntent)
		}

		// Only the first two options become buttons, and each one uses only the first entry of its
		// actions list, so an option with an empty actions list throws here.
		if (message.messageOptions.isNotEmpty()) {
			val yesReceive = Intent(context, NotificationService::class.java)

			val yesAction = EInAppMessageAction.fromAction(message.messageOptions[0].actions[0])
			// If fromAction finds no match, the action becomes the text "null", which
			// NotificationService cannot parse and so treats as code -1.
			yesReceive.action =  yesAction?.action.toString()
			// FLAG_IMMUTABLE is added from API 23 on; earlier releases get only
			// FLAG_UPDATE_CURRENT.
			val flags : Int = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
			// Request codes 0 and 1 keep the two PendingIntents distinct even when both actions
			// resolve to the same string, so FLAG_UPDATE_CURRENT on one cannot overwrite the
			// other.
			val pendingIntentYes = PendingIntent.getService(context, 0, yesReceive, flags)
			mBuilder.addAction(0, message.messageOptions[0].text, pendingIntentYes)

			if (message.messageOptions.size > 1) {
				val noReceive = Intent(context, NotificationService::class.java)
				// Only this second button carries the notification ID, so only it makes
				// NotificationService cancel the notification.
				noReceive.putExtra("NOTIFICATION_ID_KEY", message.id)

				val noAction = EInAppMessageAction.fromAction(message.messageOptions[1].actions[0])
				noReceive.action =noAction?.action.toString()
				val pendingIntentNo = PendingIntent.getService(context, 1, noReceive, flags)
				mBuilder.addAction(0, message.messageOptions[1].text, pendingIntentNo)
			}
		}

		return mBuilder.build()
	}

	/**
	 * This check sits outside the try block, so it reaches the caller instead of being logged.
	 */
	@Throws(UninitializedPropertyAccessException::class)
	fun showNotification(applicationContext: BaseApplication, message: Message,
						  channelId: String?, channelName: String?, intent: PendingIntent?) {
		if (!::component.isInitialized)
			throw UninitializedPropertyAccessException("Notification Manager not initialized. Call init method before using NotificationManager")
		try {
			var mNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			// Create notification channel
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// The same defaults as buildNotification; creating a channel that already exists
				// with the same ID does not add a second one.
				val notificationChannelId = if (channelId.isNullOrEmpty()) "1001" else channelId
				val notificationChannelName = if (channelName.isNullOrEmpty()) "BASE_NOTIFICATION_CHANNEL" else channelName
				val channel = NotificationChannel(notificationChannelId, notificationChannelName, NotificationManager.IMPORTANCE_HIGH)
				channel.enableVibration(true)
				mNotificationManager.createNotificationChannel(channel)
			}
			// The raw channelId is passed on, and buildNotification applies the same "1001"
			// fallback to it.
			val notification = buildNotification(applicationContext, message, channelId, intent)
			val notificationManager = NotificationManagerCompat.from(applicationContext)
			// Posting again with the same message.id replaces the earlier notification, and
			// NotificationService cancels by this same ID.
			notificationManager.notify(message.id, notification)
		} catch (e: Exception) {
			Timber.e(e, "NotificationManager: Error creating notification")
		}
	}
}
