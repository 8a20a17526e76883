/*
 * Shows purchases in a list. Each row inflates a data-binding item layout and gets the store
 * settings, the current image theme, the purchase and whether it is the last row. setImageTheme
 * only stores the value, so rows pick it up the next time they are bound.
 */
package app.ordershistory.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.common.BaseListAdapter
import app.ui.common.BaseViewHolder
import com.elnevik.storefrontapp.data.ordershistory.models.Purchase
import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance
import com.elnevik.storefrontapp.databinding.ViewItemOrderHistoryCartBinding

class OrderHistoryAdapter : BaseListAdapter<Purchase, BaseViewHolder<Purchase>>() {

    /**
     * Stays Non until setImageTheme is called.
     */
    private var _imageTheme: ProductImageAppearance = ProductImageAppearance.Non

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Purchase> {

        val binding = ViewItemOrderHistoryCartBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return CartItemViewHolder(binding)
    }

    fun setImageTheme(value: ProductImageAppearance) {
        _imageTheme = value
    }

    inner class CartItemViewHolder(binding: ViewItemOrderHistoryCartBinding) :
        BaseViewHolder<Purchase>(binding) {

        override fun bind(position: Int, item: Purchase?) {
            (binding as ViewItemOrderHistoryCartBinding).run {
                setStoreSettings(this@OrderHistoryAdapter.getAppContext().storeSettings)
                setImageTheme(_imageTheme)
                // For a null item, only the settings and theme are set, and the purchase and
                // last-row flag keep their previous values.
                item?.let {
                    setPurchase(it)
                    // True only for the final position, so with three items only position 2 is
                    // last.
                    setIsLast(position == itemCount - 1)
                }
            }
            // Applies the pending binding changes now, not at the next frame.
            binding.executePendingBindings()
        }
    }
}
