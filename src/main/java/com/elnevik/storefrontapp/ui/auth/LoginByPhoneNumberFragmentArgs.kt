package com.elnevik.storefrontapp.ui.auth

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the login by phone screen; both are optional.
 */
class LoginByPhoneNumberFragmentArgs(private val title: String, private val loginType: String) : NavArgs {
    fun title() = title

    fun loginType() = loginType

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) =
            LoginByPhoneNumberFragmentArgs(bundle.getString("title").orEmpty(), bundle.getString("loginType") ?: "phone")
    }
}
