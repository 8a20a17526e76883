/*
 * Asks the input method manager to hide the soft keyboard for the window of the activity's focused
 * view, or of the fragment's view when nothing has focus.
 */
package keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard from the fragment's window.
 */
fun hideKeyboard(fragment: Fragment) {
    // Returns quietly when neither view exists.
    val view = fragment.activity?.currentFocus ?: fragment.view ?: return
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}
