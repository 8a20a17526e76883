package message

import android.app.Activity
import android.graphics.Color
import app.ui.common.AppContextWrapper
import com.google.android.material.snackbar.Snackbar

/**
 * Shows a message at the bottom of the screen, in the store's colour or red for errors.
 */
object MessageHelper {
    fun showMessage(text: String, isError: Boolean, activity: Activity, appContextWrapper: AppContextWrapper) {
        val view = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
            .setBackgroundTint(if (isError) Color.rgb(176, 32, 32) else appContextWrapper.palette.primaryColor)
            .setTextColor(Color.WHITE)
            .show()
    }
}
