package addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.address.AddressDataSource
import com.elnevik.storefrontapp.data.address.models.Address
import kotlinx.coroutines.launch

/**
 * The customer's addresses, a page at a time, shown through the shared [AddressListAdapter].
 */
class AddressViewModel(private val dataSource: AddressDataSource, private val adapter: AddressListAdapter) :
    BaseViewModel() {
    var page = 0
    var shouldResetList = false

    /**
     * The address added or edited last; it goes to the top of the addresses held, in place of the
     * one with its id.
     */
    var selectedAddress: Address? = null
        set(value) {
            field = value
            value?.let { address -> addresses.removeAll { it.id == address.id }; addresses.add(0, address) }
        }
    val resetLiveData = MutableLiveData<Unit>()

    /**
     * Every address loaded so far, with those added or edited since. Its value is the list held, so a
     * list view created again gets the addresses as they are now.
     */
    val addressesLiveData = MutableLiveData<List<Address>>()
    val emptyLiveData = MutableLiveData<Boolean>()

    private val addresses = mutableListOf<Address>()
    private var loadingEnabled = true
    private var fetching = false

    init {
        // The adapter outlives the screens: a new list starts without the rows of an earlier one.
        adapter.reload()
    }

    /**
     * Turns loading of further pages on or off; it goes off after the last page.
     */
    fun setLoadingEnabled(enabled: Boolean) {
        loadingEnabled = enabled
    }

    /**
     * Asks the server for the next page when [refresh], else gives the addresses held again.
     * [isLoading] shows the adapter's loading row; without it the call counts as progress.
     */
    fun fetchAddresses(refresh: Boolean, isLoading: Boolean = true) {
        if (shouldResetList) {
            shouldResetList = false
            page = 0
            addresses.clear()
            loadingEnabled = true
            resetLiveData.value = Unit
        }
        if (!refresh) {
            addressesLiveData.value = addresses
            return
        }
        if (fetching || !loadingEnabled) {
            // Only a refresh's spinner is to stop; a page asked while one loads leaves it running.
            if (!isLoading) progress.value = false
            return
        }
        fetching = true
        if (isLoading) this.isLoading.value = true else progress.value = true
        viewModelScope.launch {
            val result = handle(dataSource.getAddresses(page))
            fetching = false
            if (isLoading) this@AddressViewModel.isLoading.value = false else progress.value = false
            result ?: return@launch
            page++
            if (result.size < AddressDataSource.PAGE_SIZE) loadingEnabled = false
            addresses += result
            addressesLiveData.value = addresses
            emptyLiveData.value = addresses.isEmpty()
        }
    }

    fun setAddresses(list: List<Address>) {
        // A copy: the rows are added later, after the list held may have changed again.
        adapter.postItems(list.toList())
    }
}
