package standardcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.common.BaseBottomSheetFragment
import bindings.FragmentStandardCartDetailsBinding
import com.elnevik.storefrontapp.data.basket.BasketDataSource
import com.makane.istaprqart.R
import org.koin.android.ext.android.inject

/**
 * Bottom sheet with the cart's item count and total.
 */
class StandardCartDetailsFragment : BaseBottomSheetFragment() {
    private val basket: BasketDataSource by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStandardCartDetailsBinding.inflate(inflater, container, false)
        val summary = basket.cart.summary
        binding.details.text = getString(R.string.cart_details, summary.itemsCount, summary.total)
        return binding.root
    }

    companion object {
        const val TAG = "StandardCartDetailsFragment"
    }
}
