package app.ui.common

import com.elnevik.storefrontapp.data.pushNotification.models.ConfigurationResponse
import kotlinx.coroutines.flow.Flow

/**
 * The mobile services platform the app runs on: maps, push configuration and token.
 */
interface PlatformPlugin {
    fun initMaps()

    fun applyConfiguration(response: ConfigurationResponse?)

    fun getPushNotificationToken(): Flow<String>

    fun getAppId(): String?

    fun getPlatformName(): String
}
