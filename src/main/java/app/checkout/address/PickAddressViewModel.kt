package app.checkout.address

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.common.BaseViewModel
import com.elnevik.storefrontapp.data.checkout.models.AppAddress
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import com.makane.istaprqart.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The point picked on the map and its address.
 */
class PickAddressViewModel(private val mapAndLocationKit: MapAndLocationKit) : BaseViewModel() {
    val addressData = MutableLiveData<Pair<AppAddress, List<String>>?>()
    val locationData = MutableLiveData<AppLatLng>()
    val errorData = MutableLiveData<Int>()

    private var point: AppLatLng? = null
    private var geocoding: Job? = null

    /**
     * Puts the camera back on the point picked before, if there is one.
     */
    fun loadInitialState() {
        point?.let { locationData.value = it }
    }

    /**
     * Reverse geocodes the camera's point; an answer that is not an address is an error.
     */
    fun onCameraIdle(lat: Double, lng: Double) {
        point = AppLatLng(lat, lng)
        geocoding?.cancel()
        geocoding = viewModelScope.launch {
            val address = mapAndLocationKit.reverseGeocoding(lat, lng).firstOrNull()
            addressData.value = address
            if (address == null) errorData.value = R.string.error_address
        }
    }

    fun openSearchDialog() {
        navigate(PickAddressFragmentDirections.ActionPickAddressFragmentToPickPlaceFragment(point))
    }
}
