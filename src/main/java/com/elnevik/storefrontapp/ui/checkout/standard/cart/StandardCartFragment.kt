/*
 * Shows a cart screen by binding the summary and items from cart() right away, then replacing the
 * list and item count each time the view model's cartItems LiveData emits after loadCart().
 * Tapping an item opens a bottom sheet with that item's details.
 */
package com.elnevik.storefrontapp.ui.checkout.standard.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.elnevik.storefrontapp.data.basket.models.CartItem
import app.ui.common.BaseFragment
import app.ui.common.BaseListAdapter
import app.ui.common.BaseViewModel
import databinding.FragmentStandardCartBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import standardcart.StandardCartAdapter
import standardcart.StandardCartDetailsFragment
import standardcart.StandardCartViewModel

class StandardCartFragment : BaseFragment() {
    companion object {
        const val ZERO_VALUE = 0
    }


    /**
     * This is set in onCreateView and read in onViewCreated and the observer, so reading it before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: FragmentStandardCartBinding

    private val adapter: StandardCartAdapter by inject()
    private val viewModel: StandardCartViewModel by viewModel()

    /**
     * Returns the same view model this fragment observes, so BaseFragment works with that
     * instance.
     */
    override fun getBaseViewModel(): BaseViewModel? = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentStandardCartBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Content from cart() fills the screen until the view model publishes its own list.
        viewBinding.summary = cart().summary
        viewBinding.itemsRv.adapter = adapter
        adapter.submitItems(cart().items)

        viewBinding.viewAllBtn.setOnClickListener {
            Toast.makeText(context, "In Progress", Toast.LENGTH_LONG).show()
        }
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener<CartItem> {
            override fun onItemClick(view: View, data: CartItem?, position: Int) {
                val currentItem = data as CartItem

                val detailsBottomSheet = StandardCartDetailsFragment.newInstance(currentItem)


                // Using childFragmentManager ties the bottom sheet to this fragment's lifecycle.
                detailsBottomSheet.show(childFragmentManager, StandardCartDetailsFragment.TAG)

            }
        })
        // Clear the shown items before posting the new list
        viewModel.cartItems.observe(viewLifecycleOwner, { cartItems ->
            adapter.postClearItems()
            // The count is bound as text, so three items show "3".
            viewBinding.itemsCount = cartItems.size.toString()
            adapter.postItems(cartItems)
        })

        // This starts the load whose result reaches the cartItems observer registered above.
        viewModel.loadCart()

    }
}
