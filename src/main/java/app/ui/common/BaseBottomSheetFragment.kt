/*
 * A base bottom sheet that links a subclass's view model to shared UI behaviour. Subclasses
 * override getViewModel and getLoading. When the view is created, the base observes the message,
 * error, loading and progress data for the view's lifecycle. It shows messages through
 * MessageHelper and shows or hides the loading view. Both overridable methods return null by
 * default, so a subclass that overrides neither gets no observers and no loader.
 */
package app.ui.common

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import keyboard.hideKeyboard
import message.MessageHelper
import org.koin.android.ext.android.inject

open class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    internal val appContextWrapper: AppContextWrapper by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel()?.getMessage()?.observe(viewLifecycleOwner, Observer { showMessage(it, false) })
        getViewModel()?.getErrorMessage()
            ?.observe(viewLifecycleOwner, Observer { showMessage(it, true) })
        getViewModel()?.getIsLoading()?.observe(
            viewLifecycleOwner,
            Observer { setLoadingVisible(it) }
        )
        // Loading and progress both drive the same view, so whichever one emits last decides
        // whether it is visible.
        getViewModel()?.getProgress()?.observe(
            viewLifecycleOwner,
            Observer { setLoadingVisible(it) }
        )

    }

    open fun setLoadingVisible(isVisible: Boolean) {
        if (isVisible) {
            getLoading()?.visibility = View.VISIBLE
        } else {
            getLoading()?.visibility = View.GONE
        }
    }

    /**
     * The keyboard is hidden first. The message is shown only while the fragment has an activity
     * and a view.
     */
    fun showMessage(resId: Int, isError: Boolean) {
        hideKeyboard(this)
        activity?.also { activity ->
            view?.rootView?.also {
                MessageHelper.showMessage(getString(resId), isError, activity, appContextWrapper)
            }
        }
    }

    open fun getViewModel(): BaseViewModel? = null


    open fun getLoading(): View? = null

    companion object {
        public const val DEFAULT_INT: Int = 0
    }


}
