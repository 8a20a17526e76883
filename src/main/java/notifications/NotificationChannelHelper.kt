package notifications

import android.content.Context

/**
 * The channel that push notifications are posted on.
 */
object NotificationChannelHelper {
    fun getChannelId(context: Context) = context.packageName + ".notifications"
}
