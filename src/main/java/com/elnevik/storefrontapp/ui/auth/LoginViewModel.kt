package com.elnevik.storefrontapp.ui.auth

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.auth.AuthDataSource
import com.elnevik.storefrontapp.data.auth.models.Country
import kotlinx.coroutines.launch

/**
 * Login by phone: the picked country and the server's answer to a login.
 */
class LoginViewModel(private val authDataSource: AuthDataSource) : BaseViewModel() {
    val countrySelected = MutableLiveData<Country>()

    /**
     * The server's login answer, as the arguments of the screen that follows.
     */
    val loginLiveData = MutableLiveData<Bundle>()

    fun selectCountry(country: Country) {
        countrySelected.value = country
    }

    fun login(loginType: String, phone: String) {
        isLoading.value = true
        viewModelScope.launch {
            val answer = handle(authDataSource.login(loginType, countrySelected.value?.countryCode.orEmpty(), phone))
            isLoading.value = false
            answer?.let { loginLiveData.value = bundleOf(*it.map { (key, value) -> key to value?.toString() }.toTypedArray()) }
        }
    }
}
