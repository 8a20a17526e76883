/*
 * Implements the platform hooks for HMS: it sets the map API key, starts AGConnect from a
 * downloaded configuration response, and reads the push token and app id back from that AGConnect
 * instance. getPushNotificationToken and getAppId both read options from
 * AGConnectInstance.getInstance(), so applyConfiguration has to run successfully before either of
 * them can return a value. After initialization, the context wrapper's configuration listener is
 * told that the configuration has been applied.
 */
package app.ui.common

import com.huawei.agconnect.AGConnectInstance
import com.huawei.agconnect.AGConnectOptionsBuilder
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.maps.MapsInitializer
import com.elnevik.storefrontapp.data.pushNotification.models.ConfigurationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

class AppPlatformPluginImpl(
    private val appContextWrapper: AppContextWrapper,
    private val mapApiKey: String
) : PlatformPlugin {

    override fun initMaps() {
        MapsInitializer.setApiKey(mapApiKey)
    }

    override fun applyConfiguration(response: ConfigurationResponse?) {
        try {
            // Only the first result is used. A null response, null results, an empty list or a
            // missing client does nothing.
            response?.results?.let {
                val json = it.firstOrNull()

                json?.huaweiJsonFile?.client?.also { client ->
                    val config = AGConnectOptionsBuilder()
                    config.values["/client/product_id"] = client.productId
                    config.values["/client/app_id"] = client.appId
                    config.values["/client/cp_id"] = client.cpId
                    config.values["/client/client_id"] = client.clientId
                    config.values["/client/client_secret"] = client.clientSecret
                    config.values["/client/api_key"] = client.apiKey

                    AGConnectInstance.initialize(appContextWrapper.getContext(), config)

                    // The listener is called only if initialize returns without throwing. If any
                    // step throws, the stack trace is printed and the listener is skipped.
                    appContextWrapper.getConfigurationListener().onConfigurationApplied()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Emits at most one token, then stays open until the collector cancels. If
     * AGConnectInstance.getInstance() is null or any step throws, the flow is closed instead.
     */
    override fun getPushNotificationToken(): Flow<String> = callbackFlow {
        try {
            // The token lookup runs on the IO dispatcher, not on the collector's dispatcher.
            withContext(Dispatchers.IO) {
                if (AGConnectInstance.getInstance() == null) {
                    close()
                } else {
                    AGConnectInstance.getInstance().options
                        .getString("client/app_id").also {
                            // trySend does not suspend. If the channel cannot take the token, the
                            // token is dropped.
                            trySend(
                                HmsInstanceId.getInstance(
                                    appContextWrapper.getContext()
                                ).getToken(it, "HCM")
                            )

                        }
                }
            }
            awaitClose()
        } catch (e: Exception) {
            close()
        }

    }

    override fun getAppId(): String? {
        // Returns null when there is no AGConnect instance.
        return AGConnectInstance.getInstance()?.options
            ?.getString("client/app_id")
    }

    override fun getPlatformName(): String {
        return "HMS"
    }
}
