package app.ui.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elnevik.storefrontapp.data.basket.BasketDataSource
import com.elnevik.storefrontapp.ui.AppActivity
import com.makane.istaprqart.R
import keyboard.hideKeyboard
import message.MessageHelper
import org.koin.android.ext.android.inject

/**
 * A screen of the app's graph: shows its view model's messages and loading state, and gives the
 * store's theme and the basket.
 */
open class BaseFragment : Fragment() {
    internal val appContextWrapper: AppContextWrapper by inject()
    private val basket: BasketDataSource by inject()

    open fun getBaseViewModel(): BaseViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBaseViewModel()?.apply {
            getMessage().observe(viewLifecycleOwner) { showMessage(getString(it), false) }
            getErrorMessage().observe(viewLifecycleOwner) { showMessage(getString(it), true) }
            getErrorText().observe(viewLifecycleOwner) { showMessage(it, true) }
            getIsLoading().observe(viewLifecycleOwner) { setLoading(it) }
            getProgress().observe(viewLifecycleOwner) { showProgress(it) }
            getNavigation().observe(viewLifecycleOwner) { directions ->
                directions?.let {
                    navigate(null)
                    findNavController().navigate(it)
                }
            }
        }
    }

    /**
     * Shows the view model's loading state; the base progress by default.
     */
    protected open fun setLoading(isLoading: Boolean) = showProgress(isLoading)

    /**
     * Shows or hides the app's full screen progress.
     */
    open fun showProgress(show: Boolean) {
        (activity as? AppActivity)?.showProgress(show)
    }

    fun showMessage(text: String, isError: Boolean) {
        hideKeyboard(this)
        activity?.let { MessageHelper.showMessage(text, isError, it, appContextWrapper) }
    }

    /**
     * Runs [block] when the value is true.
     */
    protected fun Boolean.ifTrue(block: () -> Unit) {
        if (this) block()
    }

    fun onErrorMessageReceived(resId: Int) = showMessage(getString(resId), true)

    fun themeSettings() = appContextWrapper.themeSettings()

    fun getAppTheme() = themeSettings().appTheme()

    /**
     * The basket as the app holds it now.
     */
    fun cart() = basket.cart

    /**
     * Moves on to the main screen with the bundle as its arguments, leaving nothing behind it.
     */
    fun bundleToMainOnly(bundle: Bundle) {
        findNavController().navigate(R.id.action_to_main, bundle)
    }
}
