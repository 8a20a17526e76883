/*
 * Passes the confirm dialog's answer to the order details view model: confirming sets its
 * cancelling flag to true, and dismissing sets it to false.
 */
package app.ordershistory.ui

import app.ui.dialog.ConfirmDialog
import com.elnevik.storefrontapp.ui.ordershistory.details.OrderDetailsFragment

class OrderDetailsCancelListener(
    private val fragment: OrderDetailsFragment
) : ConfirmDialog.Listener {

    override fun onConfirm() {
        fragment.getViewModel().setCancelling(true)
    }

    override fun onCancel() {
        fragment.getViewModel().setCancelling(false)
    }
}
