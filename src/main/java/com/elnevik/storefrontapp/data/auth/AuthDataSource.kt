/*
 * Posts login and forget-password requests, each body a map of the given arguments, and asks
 * StoreApi to read the reply as a map of string keys to any values.
 */
package com.elnevik.storefrontapp.data.auth

import com.elnevik.storefrontapp.data.remote.StoreApi

/**
 * Login by phone and the forget password request.
 */
class AuthDataSource(private val api: StoreApi) {
    suspend fun login(loginType: String, countryCode: String, phone: String) =
        api.post<Map<String, Any?>>("auth/login", mapOf("loginType" to loginType, "countryCode" to countryCode, "phone" to phone))

    suspend fun forgetPassword(email: String) = api.post<Map<String, Any?>>("auth/forget-password", mapOf("email" to email))
}
