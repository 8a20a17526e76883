/*
 * Fetches the store's configuration and settings and registers a push token, each through StoreApi
 * at a path relative to its base URL.
 */
package com.elnevik.storefrontapp.data.store

import com.elnevik.storefrontapp.data.pushNotification.models.ConfigurationResponse
import com.elnevik.storefrontapp.data.remote.StoreApi
import com.elnevik.storefrontapp.data.store.models.StoreSettings

/**
 * The store's configuration and settings, asked at the start.
 */
class StoreDataSource(private val api: StoreApi) {
    suspend fun getConfiguration() = api.get<ConfigurationResponse>("configuration")

    suspend fun getSettings() = api.get<StoreSettings>("settings")

    /**
     * Posts the JSON object {token, platform} and reads the answer as a map.
     */
    suspend fun registerPushToken(token: String, platform: String) =
        api.post<Map<String, Any?>>("push/register", mapOf("token" to token, "platform" to platform))
}
