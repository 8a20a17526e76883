/*
 * Bottom sheet built from a Bundle: newInstance copies a CartItem's name, quantity and total into
 * the arguments, and onCreateView reads them back into the cart_details string. Only these plain
 * values travel, so the sheet can be recreated from its arguments without holding the item itself.
 */
package standardcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.ui.common.BaseBottomSheetFragment
import bindings.FragmentStandardCartDetailsBinding
import com.elnevik.storefrontapp.data.basket.models.CartItem
import com.makane.istaprqart.R

/**
 * Bottom sheet with a cart item's name, quantity and total.
 */
class StandardCartDetailsFragment : BaseBottomSheetFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStandardCartDetailsBinding.inflate(inflater, container, false)
        // requireArguments throws if the sheet was created without newInstance.
        val item = requireArguments()
        // A missing quantity or total reads as 0 and a missing name as null; the argument order
        // must match the placeholders of cart_details.
        binding.details.text = getString(R.string.cart_details, item.getString(ARG_NAME), item.getInt(ARG_QUANTITY), item.getDouble(ARG_TOTAL))
        return binding.root
    }

    companion object {
        /**
         * Tag to show the sheet with through a FragmentManager.
         */
        const val TAG = "StandardCartDetailsFragment"
        private const val ARG_NAME = "name"
        private const val ARG_QUANTITY = "quantity"
        private const val ARG_TOTAL = "total"

        fun newInstance(item: CartItem) = StandardCartDetailsFragment().apply {
            arguments = bundleOf(ARG_NAME to item.name, ARG_QUANTITY to item.quantity, ARG_TOTAL to item.total)
        }
    }
}
