/*
 * Turns each HMS push message into a system notification that opens StartActivity when tapped.
 * onMessageReceived passes the message's data map to sendNotification. That method reads title,
 * body and notification_id, wraps a launch intent in a PendingIntent and builds a high-priority
 * message notification. If the screen is off it briefly wakes it first, and on Android 8.0 and
 * later it creates the notification channel if it is missing.
 */
package com.elnevik.storefrontapp.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.makane.istaprqart.R
import com.elnevik.storefrontapp.ui.StartActivity
import notifications.NotificationChannelHelper

class AppMessagingService : HmsMessageService() {
    /**
     * Only the data payload and the application context are used; any notification part of the
     * message is not read here.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        sendNotification(
            applicationContext,
            R.mipmap.ic_launcher,
            remoteMessage.dataOfMap
        )
    }

    /**
     * A null map or missing keys give an empty title and body and no notificationId extra.
     * Example: {title=Sale, body=Ends soon, notification_id=42} shows "Sale" over "Ends soon", and
     * a tap passes notificationId=42.
     */
    fun sendNotification(
        context: Context,
        smallIconId: Int,
        data: Map<String, String>?,
    ) {
        val intent = Intent(context, StartActivity::class.java)
        data?.get("notification_id")?.let { intent.putExtra("notificationId", it) }
        // CLEAR_TASK with NEW_TASK makes a tap start StartActivity in a fresh task, dropping any
        // activities the app already had open.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        // The request code follows the notification id, so each id keeps its own PendingIntent;
        // FLAG_UPDATE_CURRENT swaps in the newest extras only for the same id.
        val pIntent = PendingIntent.getActivity(
            context,
            data?.get("notification_id").hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val title = data?.get("title") ?: ""
        val body = data?.get("body") ?: ""

        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(
                context,
                NotificationChannelHelper.getChannelId(context),
            )
        notificationBuilder.setSmallIcon(smallIconId)
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(body)
        notificationBuilder.setContentIntent(pIntent)
        // BigTextStyle lets the whole body show when the notification is expanded, instead of one
        // truncated line.
        notificationBuilder.setStyle(
            NotificationCompat.BigTextStyle()
                .bigText(body)
        )
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL)
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX)


        //generate notification id and wake up the screen
        val powerManager =
            context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isScreenOn = powerManager.isInteractive

        // When the screen is off, a full wake lock with ACQUIRE_CAUSES_WAKEUP turns it on, and
        // ON_AFTER_RELEASE keeps it lit for a short while after the immediate release.
        if (!isScreenOn) {
            @Suppress("DEPRECATION") val wl = powerManager.newWakeLock(
                PowerManager.FULL_WAKE_LOCK or
                        PowerManager.ACQUIRE_CAUSES_WAKEUP or
                        PowerManager.ON_AFTER_RELEASE, "::WakeLock"
            )
            wl.acquire(200)
            wl.release()
        }

        // Each call picks an id from 0 to 10000 inclusive; a later notification that draws the
        // same id replaces the earlier one, while other ids stack.
        val randomTaskId = (0..10000).random()

        //compat with api<26
        var notificationManager = NotificationManagerCompat.from(context)

        // for API > 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            val importance = NotificationManager.IMPORTANCE_HIGH
            var channel =
                notificationManager.getNotificationChannel(NotificationChannelHelper.getChannelId(context))
            if (channel == null) {
                channel = NotificationChannel(
                    NotificationChannelHelper.getChannelId(context), context.getString(R.string.app_name), importance
                )
                notificationManager.createNotificationChannel(channel)
            }
        }
        val notification = notificationBuilder.build()
        notificationManager.notify(randomTaskId, notification)
    }
}
