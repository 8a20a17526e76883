/*
 * Feeds push data maps straight into AppMessagingService.onMessageReceived and reads what it posts
 * from Robolectric's NotificationManager shadow. The first test checks the title, text, icon,
 * channel and the StartActivity intent that carries the notification id. It also checks that the
 * manifest registers the service for the push messaging action. The second test sends no data at
 * all.
 */
package com.elnevik.storefrontapp.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.elnevik.storefrontapp.ui.StartActivity
import com.huawei.hms.push.RemoteMessage
import com.makane.istaprqart.R
import notifications.NotificationChannelHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a fresh service for each message and returns the newest notification posted so far.
     */
    private fun receive(data: Map<String, String>): Notification {
        Robolectric.buildService(AppMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(data))
        return manager.allNotifications.last()
    }

    /**
     * Reads the title and text extras as strings. The empty-data test shows that missing values
     * are posted as empty strings.
     */
    private fun texts(n: Notification) = listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).map { n.extras.getCharSequence(it).toString() }

    @Test
    fun pushMessageBecomesNotificationOpeningStart() {
        // The keys read are title, body and notification_id, and notification_id is forwarded as
        // the notificationId extra.
        val n = receive(mapOf("title" to "Sale", "body" to "50% off", "notification_id" to "7"))
        assertEquals(listOf("Sale", "50% off"), texts(n))
        assertEquals(R.mipmap.ic_launcher, n.smallIcon.resId)
        assertEquals(NotificationChannelHelper.getChannelId(context), n.channelId)
        // Exactly one channel exists, and it is named after app_name.
        assertEquals(context.getString(R.string.app_name), manager.notificationChannels.single().name)
        val intent = shadowOf(n.contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, intent.component?.className)
        assertEquals("7", intent.getStringExtra("notificationId"))
        // A second message with id 8 leaves the first notification's intent holding 7, so each
        // notification keeps its own extras.
        receive(mapOf("notification_id" to "8"))
        assertEquals("7", shadowOf(n.contentIntent).savedIntent.getStringExtra("notificationId"))
        // The manifest lookup must find this service, and only it, for the push messaging action
        // inside the app's own package.
        val found = context.packageManager.queryIntentServices(Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(context.packageName), 0)
        assertEquals(AppMessagingService::class.java.name, found.single().serviceInfo.name)
    }

    @Test
    fun messageWithoutDataPostsEmptyTexts() {
        val n = receive(emptyMap())
        assertEquals(listOf("", ""), texts(n))
        // Without a notification_id the intent has no notificationId extra at all.
        assertEquals(false, shadowOf(n.contentIntent).savedIntent.hasExtra("notificationId"))
    }
}
