package com.elnevik.storefrontapp.ui.auth.forget_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.auth.AuthDataSource
import kotlinx.coroutines.launch

/**
 * Asks the server to send a password reset to an email.
 */
class ForgetViewModel(private val authDataSource: AuthDataSource) : BaseViewModel() {
    /**
     * True once the server took the request.
     */
    val forgetPasswordLiveData = MutableLiveData<Boolean>()

    fun forgetPassword(email: String) {
        isLoading.value = true
        viewModelScope.launch {
            val answer = handle(authDataSource.forgetPassword(email))
            isLoading.value = false
            forgetPasswordLiveData.value = answer != null
        }
    }
}
