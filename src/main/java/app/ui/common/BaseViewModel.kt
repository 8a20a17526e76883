package app.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.elnevik.storefrontapp.data.remote.RepoErrorResponse
import com.elnevik.storefrontapp.data.remote.RepoResponse
import com.elnevik.storefrontapp.data.remote.RepoSuccessResponse
import com.elnevik.storefrontapp.data.remote.ValidationException
import com.makane.istaprqart.R

/**
 * Messages and loading state that the base screens show for their view model.
 */
open class BaseViewModel : ViewModel() {
    protected val message = MutableLiveData<Int>()
    protected val errorMessage = MutableLiveData<Int>()
    protected val errorText = MutableLiveData<String>()
    protected val isLoading = MutableLiveData<Boolean>()
    protected val progress = MutableLiveData<Boolean>()
    private val navigation = MutableLiveData<NavDirections?>()

    fun getMessage(): LiveData<Int> = message
    fun getErrorMessage(): LiveData<Int> = errorMessage

    /**
     * A message the server sent with its error answer.
     */
    fun getErrorText(): LiveData<String> = errorText
    fun getIsLoading(): LiveData<Boolean> = isLoading
    fun getProgress(): LiveData<Boolean> = progress

    /**
     * Where the screen is to go; null once it has gone there.
     */
    fun getNavigation(): LiveData<NavDirections?> = navigation

    fun navigate(directions: NavDirections?) {
        navigation.value = directions
    }

    /**
     * Gives the body of a successful answer; an error answer's message goes to [getErrorText] when
     * the server sent one, else [getErrorMessage] gets the general error.
     */
    protected fun <T> handle(response: RepoResponse<T>): T? = when (response) {
        is RepoSuccessResponse -> response.body
        is RepoErrorResponse -> {
            val text = (response.error as? ValidationException)?.validationMessage
            if (text != null) errorText.value = text else errorMessage.value = R.string.error_general
            null
        }
    }
}
