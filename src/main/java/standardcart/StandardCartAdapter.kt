/*
 * Adapter for the cart list: submitItems replaces the base adapter's list and redraws all rows,
 * and each row binds a CartItem's name, quantity and total from a view binding.
 */
package standardcart

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.common.BaseListAdapter
import app.ui.common.BaseViewHolder
import bindings.ViewItemCartBinding
import com.elnevik.storefrontapp.data.basket.models.CartItem

/**
 * Rows of the cart: name, quantity and line total.
 */
class StandardCartAdapter : BaseListAdapter<CartItem, BaseViewHolder<CartItem>>() {

    /**
     * Shows these items in place of the ones shown.
     */
    fun submitItems(items: List<CartItem>) {
        // Clearing and refilling in place keeps the list object the base adapter reads;
        // notifyDataSetChanged rebinds every row since no diff is computed.
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CartItem> =
        CartItemViewHolder(ViewItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class CartItemViewHolder(private val row: ViewItemCartBinding) : BaseViewHolder<CartItem>(row) {
        override fun bind(position: Int, item: CartItem?) {
            row.name.text = item?.name
            row.quantity.text = item?.quantity?.toString()
            // A null item clears all three texts; the total uses two decimals in the default
            // locale, so 12.5 shows as "12.50".
            row.price.text = item?.let { "%.2f".format(it.total) }
        }
    }
}
