/*
 * Binds each Address to a row showing its name, its line and city joined by a comma, and a radio
 * button that is checked when the address is selected. reload empties the list held by
 * BaseListAdapter and redraws the rows at once.
 */
package addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.common.BaseListAdapter
import app.ui.common.BaseViewHolder
import bindings.AddressItemBinding
import com.elnevik.storefrontapp.data.address.models.Address

/**
 * Rows of the customer's addresses; the selected one is marked.
 */
class AddressListAdapter : BaseListAdapter<Address, BaseViewHolder<Address>>() {
    val items: List<Address> get() = list

    /**
     * Drops the rows at once, before a new first page.
     */
    fun reload() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Address> =
        AddressViewHolder(AddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class AddressViewHolder(private val row: AddressItemBinding) : BaseViewHolder<Address>(row) {
        override fun bind(position: Int, item: Address?) {
            row.name.text = item?.name
            // Null parts are left out, so a city alone shows without a comma: line1 null and city
            // Paris give just Paris.
            row.line1.text = listOfNotNull(item?.line1, item?.city).joinToString(", ")
            row.selected.isChecked = item?.isSelected == true
        }
    }
}
