/*
 * Lets the user pick a delivery address by panning a Huawei map. Each time the camera settles, its
 * centre goes to PickAddressViewModel, and the address pair it publishes is shown as text and kept
 * in selectedAddress. Confirming writes that pair to the previous back stack entry under
 * ADDRESS_RESULT and navigates up. When the map becomes ready, it centres on a place stored in
 * selectedPlace, which comes from a "PLACE_RESULT" fragment result or an earlier location fix;
 * with no stored place it asks for the device location instead.
 */
package com.elnevik.storefrontapp.ui.checkout.flat.address

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MapStyleOptions
import com.makane.istaprqart.R
import com.elnevik.storefrontapp.data.checkout.models.AppAddress
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import app.checkout.address.DismissDialogListener
import app.checkout.address.LocationTracker
import app.checkout.address.OpenLocationSettingsListener
import app.checkout.address.PickAddressViewModel
import app.ui.common.BaseFragment
import databinding.FragmentPickAddressBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PickAddressFragment : BaseFragment(),
    HuaweiMap.OnCameraIdleListener,
    HuaweiMap.OnCameraMoveStartedListener {

    private val viewModel: PickAddressViewModel by viewModel()
    override fun getBaseViewModel() = viewModel
    private lateinit var binding: FragmentPickAddressBinding

    /**
     * Created in onCreate, so calls made through ?. before that point do nothing.
     */
    private var locationUpdatesUseCase: LocationTracker? = null
    private var mapView: HuaweiMap? = null
    /**
     * The map-ready callback reads this once to centre the map and then clears it, so the next
     * map-ready falls back to requestLocationAndCenter.
     */
    private var selectedPlace: AppLatLng? = null
    /**
     * Stays null until addressData emits; while it is null, confirming returns no result.
     */
    private var selectedAddress: Pair<AppAddress, List<String>>? = null

    /**
     * Runs each time a new map fragment finishes loading, which happens once per view creation. It
     * attaches the camera listeners first so that moves from the centring below reach
     * onCameraIdle.
     */
    private val callback = OnMapReadyCallback { hmap ->
        mapView = hmap
        mapView?.setOnCameraIdleListener(this)
        mapView?.setOnCameraMoveStartedListener(this)
        // 2: dark theme
        if (themeSettings().nightMode() == 2) {
            mapView?.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireActivity(), R.raw.huaweidarkmapstyle))
        }

        // Called on every map-ready, so it also runs again after the view is recreated.
        viewModel.loadInitialState()

        if (selectedPlace == null) {
            requestLocationAndCenter()
        } else {
            // The ?: 0.0 fallbacks are not reached here, because this branch runs only when
            // selectedPlace is non-null.
            animateToLocation(selectedPlace?.latitude ?: 0.0, selectedPlace?.longitude ?: 0.0)
            selectedPlace = null
        }
    }

    /**
     * Sends the point under the map centre, not a tapped point; the view model's answer comes back
     * through addressData.
     */
    override fun onCameraIdle() {
        mapView?.let {
            viewModel.onCameraIdle(
                it.cameraPosition.target.latitude,
                it.cameraPosition.target.longitude
            )
        }
    }

    /**
     * Stops location updates on any camera move, whatever the reason code.
     */
    override fun onCameraMoveStarted(reason: Int) {
        locationUpdatesUseCase?.stopLocationUpdates()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        locationUpdatesUseCase = LocationTracker(requireContext())

        // Only stores the place. The map is centred on it later, in the map-ready callback. A
        // bundle without a PLACE_RESULT_DATA parcelable leaves selectedPlace unchanged.
        parentFragmentManager.setFragmentResultListener(
            "PLACE_RESULT",
            this
        ) { requestKey, bundle ->
            bundle.getParcelable<AppLatLng>(
                "PLACE_RESULT_DATA"
            )?.let {
                selectedPlace = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        binding = FragmentPickAddressBinding.inflate(layoutInflater, container, false)
        binding.vm = themeSettings().appTheme()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.myLocation.setOnClickListener {
            requestLocationAndCenter()
        }
        binding.confirm.setOnClickListener {
            confirmClicked()
        }
        binding.searchInput.setOnClickListener {
            viewModel.openSearchDialog()
        }
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        viewModel.addressData.observe(viewLifecycleOwner) {
            updateDeliveryAddress(it)
        }

        viewModel.locationData.observe(viewLifecycleOwner) {
            animateToLocation(it.latitude, it.longitude)
        }

        viewModel.errorData.observe(viewLifecycleOwner) {
            onErrorMessageReceived(it)
        }

        // A fresh SupportMapFragment replaces any earlier one in mapContainer each time the view
        // is created.
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().apply {
            replace(R.id.mapContainer, mapFragment)
            commit()
        }
        mapFragment?.getMapAsync(callback)
    }

    /**
     * Stores the address before navigating up so the previous destination can read it. With no
     * previous entry or no address, it only navigates up.
     */
    private fun confirmClicked() {
        findNavController().previousBackStackEntry?.savedStateHandle?.let {
            selectedAddress?.let { address ->
                it.set(ADDRESS_RESULT, address)
            }
        }
        findNavController().navigateUp()
    }

    /**
     * Uses a fixed zoom of 17 and does nothing if the map is not ready yet.
     */
    fun animateToLocation(lat: Double, lng: Double) {
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(
            CameraPosition.Builder()
                .target(LatLng(lat, lng)) // Sets the new camera position
                .zoom(17f) // Sets the zoom
                .build() // Creates a CameraPosition from the builder
        )
        mapView?.let { it.animateCamera(cameraUpdate) }
    }

    /**
     * A null pair clears both the kept address and the shown text.
     */
    private fun updateDeliveryAddress(address: Pair<AppAddress, List<String>>?) {
        selectedAddress = address
        binding.deliveryAddress.text = address?.first?.line1
    }

    /**
     * Does nothing if fine location is denied. If the GPS provider is off, it shows a dialog
     * offering location settings and stops there. Otherwise it takes only the first fix, stores it
     * in selectedPlace, centres the map on it and stops updates.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationAndCenter() {
        askForPermissions(Permission.ACCESS_FINE_LOCATION) { permissionResult ->
            if (permissionResult.isAllGranted(Permission.ACCESS_FINE_LOCATION)) {
                val manager =
                    requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // Only the GPS provider is checked; the network provider is not considered.
                if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    AlertDialog.Builder(requireActivity()).apply {
                        setMessage(getString(R.string.open_gps_message))
                            .setPositiveButton(
                                getString(R.string.ok),
                                OpenLocationSettingsListener(
                                    requireActivity(),
                                    Settings.ACTION_LOCATION_SOURCE_SETTINGS
                                )
                            )
                            .setNegativeButton(
                                getString(R.string.cancel),
                                DismissDialogListener.instance
                            )
                        create().show()
                    }
                    // Leaves only the permission lambda, so no location request is started.
                    return@askForPermissions
                }
                // Tied to the fragment's lifecycle, not the view's, so a fix can arrive while the
                // map from this view is gone and then animateToLocation does nothing.
                lifecycleScope.launch {
                    locationUpdatesUseCase?.fetchUpdates()?.first()?.let { location ->
                        val latitude = location.latitude
                        val longitude = location.longitude
                        selectedPlace = AppLatLng(latitude, longitude)
                        animateToLocation(latitude, longitude)
                        locationUpdatesUseCase?.stopLocationUpdates()
                    }
                }
            }
        }
    }

    /**
     * Does not call super and writes nothing to outState, so selectedPlace and selectedAddress are
     * not carried over when the state is restored.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is saved for this screen.
    }

    companion object {
        /**
         * Key under which confirmClicked stores the AppAddress and string list pair in the
         * previous entry's savedStateHandle.
         */
        const val ADDRESS_RESULT = "ADDRESS_RESULT"
    }

}
