/*
 * Shows place predictions in a list: the adapter inflates one PlaceListItemBinding per row, and
 * its view holder copies each prediction's primary and full text into that binding.
 */
package app.checkout.address

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.common.BaseListAdapter
import app.ui.common.BaseViewHolder
import com.makane.istaprqart.databinding.PlaceListItemBinding
import com.elnevik.storefrontapp.data.store.models.AppPlacesPrediction

class PlacePredictionAdapter : BaseListAdapter<AppPlacesPrediction, BaseViewHolder<AppPlacesPrediction>>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AppPlacesPrediction> {
        val placeBinding: PlaceListItemBinding =
            PlaceListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return PlaceViewHolder(placeBinding)
    }

    inner class PlaceViewHolder(private val placeBinding: PlaceListItemBinding) :
        BaseViewHolder<AppPlacesPrediction>(placeBinding) {
        override fun bind(position: Int, item: AppPlacesPrediction?) {
            placeBinding.apply {
                // The binding's locale comes from the app context, and executePendingBindings
                // applies the pending bindings right away instead of on the next frame.
                locale = getAppContext().locale
                // toString() on a null value yields the text "null" rather than an empty field.
                name.text = item?.primaryText.toString()
                details.text = item?.fullText.toString()

            }.executePendingBindings()
        }
    }
}
