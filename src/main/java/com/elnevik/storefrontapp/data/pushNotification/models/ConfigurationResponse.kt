package com.elnevik.storefrontapp.data.pushNotification.models

/**
 * The app's platform configuration; the first result holds the push project's client values.
 */
data class ConfigurationResponse(val results: List<Result>?) {
    data class Result(val huaweiJsonFile: HuaweiJsonFile?)
    data class HuaweiJsonFile(val client: Client?)
    data class Client(
        val productId: String?,
        val appId: String?,
        val cpId: String?,
        val clientId: String?,
        val clientSecret: String?,
        val apiKey: String?
    )
}
