/*
 * Saves an address through the data source in the view model's scope, showing the base progress
 * while the call runs. handle turns an error answer into a message and gives null, so savedAddress
 * is set only on success; a failed save leaves it unchanged and the screen stays open.
 */
package addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.address.AddressDataSource
import com.elnevik.storefrontapp.data.address.models.Address
import kotlinx.coroutines.launch

/**
 * Saves an address on the server; the saved address comes back on [savedAddress].
 */
class AddEditAddressViewModel(private val dataSource: AddressDataSource) : BaseViewModel() {
    val savedAddress = MutableLiveData<Address>()

    fun save(address: Address) {
        progress.value = true
        viewModelScope.launch {
            val saved = handle(dataSource.saveAddress(address))
            progress.value = false
            saved?.let { savedAddress.value = it }
        }
    }
}
