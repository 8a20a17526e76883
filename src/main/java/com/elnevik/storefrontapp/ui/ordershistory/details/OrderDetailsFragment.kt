/*
 * Shows an order's details and, when the cancel button is tapped, opens a confirmation dialog
 * whose listener gets this fragment. OrderDetailsViewModel holds a cancelling flag in LiveData,
 * and getViewModel exposes the fragment's instance of it to code that holds the fragment.
 */
package com.elnevik.storefrontapp.ui.ordershistory.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ordershistory.ui.OrderDetailsCancelListener
import app.ui.common.BaseFragment
import app.ui.dialog.ConfirmDialog
import bindings.FragmentOrderDetailsBinding
import com.makane.istaprqart.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An order's details; its cancel button asks for confirmation first.
 */
class OrderDetailsFragment : BaseFragment() {
    /**
     * Koin's viewModel delegate creates the view model lazily, scoped to this fragment.
     */
    private val orderDetailsViewModel: OrderDetailsViewModel by viewModel()

    fun getViewModel() = orderDetailsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOrderDetailsBinding.inflate(inflater, container, false)
        binding.cancelOrder.setOnClickListener {
            // Shown on the child fragment manager, so the dialog belongs to this fragment.
            ConfirmDialog(getString(R.string.cancel_order_question), OrderDetailsCancelListener(this))
                .show(childFragmentManager, null)
        }
        return binding.root
    }
}

/**
 * Whether the order is being cancelled.
 */
class OrderDetailsViewModel : ViewModel() {
    val cancelling = MutableLiveData<Boolean>()

    fun setCancelling(value: Boolean) {
        cancelling.value = value
    }
}
