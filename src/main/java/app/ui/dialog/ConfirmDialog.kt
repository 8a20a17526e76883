/*
 * Builds an alert dialog showing the message, with an OK button that calls the listener's
 * onConfirm and a Cancel button that calls onCancel. The message and the listener come in through
 * the constructor, not through the fragment's arguments.
 */
package app.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.makane.istaprqart.R

/**
 * Asks a question with confirm and cancel, and tells [listener] which was tapped.
 */
class ConfirmDialog(private val message: String, private val listener: Listener) : DialogFragment() {

    interface Listener {
        fun onConfirm()

        fun onCancel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> listener.onConfirm() }
            .setNegativeButton(R.string.cancel) { _, _ -> listener.onCancel() }
            .create()
}
