/*
 * Shows the user's saved addresses in a paged, pull-to-refresh list and either opens a tapped
 * address for editing or, in select mode, returns it to the previous screen. AddressViewModel
 * fetches the pages, and its LiveData observers clear the adapter and pass each result back
 * through setAddresses. Results from other screens arrive on this back stack entry's
 * SavedStateHandle under "myAddress", "AddressList" and "editAddress". A selection goes back to
 * the previous entry under "selectedAddress" before this screen is popped. selectedPos is shared
 * between the click listener and the "editAddress" observer.
 */
package com.elnevik.storefrontapp.ui.userprofile.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elnevik.storefrontapp.data.address.models.Address
import com.elnevik.storefrontapp.data.address.models.EnumAddressMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import base.BaseListFragment
import app.ui.common.BaseViewModel
import app.ui.common.BaseListAdapter
import databinding.FragmentMyAddressesBinding
import addresses.AddressDirections
import addresses.AddressListAdapter
import addresses.AddressListArgs
import addresses.AddressViewModel
import scroll.EndlessScrollListener

class MyAddressesFragment : BaseListFragment() {

    private val viewModel: AddressViewModel by viewModel()
    private val adapter: AddressListAdapter by inject()
    private val args: AddressListArgs by navArgs()
    private lateinit var recyclerEndlessScrollListener: EndlessScrollListener
    /**
     * Adapter position of the last tapped row. The "editAddress" observer removes that row before
     * inserting the edited address at the top, then sets this to -1 so a later result removes
     * nothing.
     */
    private var selectedPos: Int = 0

    private lateinit var binding: FragmentMyAddressesBinding

    override fun getStateViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun setAdapterLoading(isLoading: Boolean) {
        adapter.postLoadingState(isLoading)
    }

    override fun showProgress(show: Boolean) {
        // While the swipe spinner is showing, progress goes to it instead of the base class
        // indicator, so only one indicator is visible.
        if (binding.refreshLayout.isRefreshing) {
            binding.refreshLayout.isRefreshing = show
        } else {
            super.showProgress(show)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentMyAddressesBinding.inflate(inflater, container, false)
        // The layout binds to the base class state holder, not to AddressViewModel directly.
        binding.viewModel = baseHolder.state
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.addressList.adapter = adapter
        binding.toolbarLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }

        // In select mode, paging starts from the page passed in the navigation arguments, and the
        // adapter is reloaded before the scroll listener is attached.
        if (args.selectMode) {
            viewModel.page = args.initialPage
            adapter.reload()
            viewModel.setLoadingEnabled(true)
        }
        recyclerEndlessScrollListener =
            object : EndlessScrollListener(binding.addressList.layoutManager!!) {
                override fun onLoadMore() {
                    viewModel.fetchAddresses(true)
                }
            }
        binding.addressList.addOnScrollListener(recyclerEndlessScrollListener)
        binding.refreshLayout.setOnRefreshListener {
            // A swipe resets both the view model's list flag and the scroll listener, so paging
            // starts over. The request passes isLoading = false while the swipe spinner is
            // visible.
            viewModel.shouldResetList = true
            recyclerEndlessScrollListener.reset()
            viewModel.fetchAddresses(refresh = true, isLoading = false)
        }

        viewModel.resetLiveData.observe(viewLifecycleOwner) {
            // A reset clears the scroll listener's state and every adapter row, so the next
            // delivered page starts from an empty list.
            recyclerEndlessScrollListener.reset()
            adapter.postClearItems()
        }

        viewModel.addressesLiveData.observe(viewLifecycleOwner) { result ->
            adapter.postClearItems()
            viewModel.setAddresses(result)
            // The empty placeholder is shown only when the delivered list has no items.
            binding.emptyContainer.root.visibility = if (result.isEmpty()) View.VISIBLE else View.GONE
        }

        viewModel.emptyLiveData.observe(viewLifecycleOwner) {
            binding.emptyContainer.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.addAddressBtn.setOnClickListener {
            val action = AddressDirections
                    .actionToEditAddress(
                            modeType = EnumAddressMode.AddAddress
                    )
            findNavController().navigate(action)
        }

        // In select mode, a newly added address becomes the only flagged item. The old flag is
        // cleared, the new one is set, the page goes back to FIRST_PAGE, and the address is
        // returned to the previous screen.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>("myAddress")
            ?.observe(viewLifecycleOwner) { result ->
                if (args.selectMode) {
                    viewModel.page = FIRST_PAGE
                    //unselect shipping address
                    val oldShipmentAddress = adapter.items.find { it.isSelected }
                    oldShipmentAddress?.isSelected = false
                    result.isSelected = true
                }
                viewModel.selectedAddress = result
                // New and edited addresses are always inserted at index 0, the top of the list.
                adapter.postInsertItem(result, 0)
                binding.emptyContainer.root.visibility = View.GONE
                if (args.selectMode) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("selectedAddress", result)
                    findNavController().popBackStack()
                }
                readSavedAddress("myAddress")
            }
        // A list posted under "AddressList" replaces every row, just as a fetched page does.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<Address>>("AddressList")
            ?.observe(viewLifecycleOwner) { result ->
                adapter.postClearItems()
                viewModel.setAddresses(result)
                binding.emptyContainer.root.visibility = if (result.isEmpty()) View.VISIBLE else View.GONE
            }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>("editAddress")
            ?.observe(viewLifecycleOwner) { result ->
                if (selectedPos != -1) adapter.postRemoveItem(selectedPos)
                selectedPos = -1
                viewModel.selectedAddress = result
                adapter.postInsertItem(result, 0)
                readSavedAddress("editAddress")
            }

        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener<Address> {
            override fun onItemClick(view: View, item: Address?, position: Int) {
                selectedPos = position // keep the position in some variable
                if (args.selectMode) {
                    val oldShippingAddress =
                        adapter.items.find { customerAddress -> customerAddress.isSelected }
                    oldShippingAddress?.isSelected = false

                    item?.isSelected = true
                    // Two rows change at once, the old selection and the new one, so the whole
                    // list is redrawn.
                    adapter.notifyDataSetChanged()

                    // The returned address is read from adapter.items at the tapped position, not
                    // from the nullable item parameter.
                    val selectedAddress: Address = adapter.items[position]
                    val previousBackStackEntry = findNavController().previousBackStackEntry
                    previousBackStackEntry?.savedStateHandle?.set(
                        "selectedAddress",
                        selectedAddress
                    )

                    findNavController().popBackStack()

                } else {
                    // Outside select mode, a tap opens the editor in EditAddress mode, flagged as
                    // coming from this list. Its result comes back under "editAddress".
                    val action = AddressDirections.actionToEditAddress(
                        modeType = EnumAddressMode.EditAddress,
                        address = item,
                        fromAddressesListFragment = true
                    )
                    findNavController().navigate(action)
                }
            }
        })
    }

    companion object {
        /**
         * Page index used when a newly added address is chosen in select mode.
         */
        private const val FIRST_PAGE = 0
    }

    private fun readSavedAddress(address: String) {
        val savedAddress: Address? = findNavController().currentBackStackEntry?.savedStateHandle?.get(address)
    }
}
