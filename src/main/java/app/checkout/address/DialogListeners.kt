/*
 * Dialog button listeners: one that only dismisses the dialog, shared as a single instance because
 * it holds no state, and one that starts an activity for the given intent action, such as a
 * settings screen.
 */
package app.checkout.address

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent

/**
 * Closes the dialog.
 */
class DismissDialogListener private constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()

    companion object {
        val instance = DismissDialogListener()
    }
}

/**
 * Opens the settings screen of [action].
 */
class OpenLocationSettingsListener(private val activity: Activity, private val action: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = activity.startActivity(Intent(action))
}
