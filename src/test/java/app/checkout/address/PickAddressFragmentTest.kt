package app.checkout.address

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.common.AppContextWrapper
import com.elnevik.storefrontapp.data.checkout.models.AppAddress
import com.elnevik.storefrontapp.data.checkout.models.AppAddressFactory
import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse
import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse.Result.AddressComponent
import com.elnevik.storefrontapp.data.store.models.StoreSettings
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.ui.checkout.flat.address.PickAddressFragment
import com.elnevik.storefrontapp.waitFor
import com.elnevik.storefrontapp.waitForStartedActivity
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.site.api.SearchService
import com.huawei.hms.site.api.model.AutoCompletePrediction
import com.huawei.hms.site.api.model.Coordinate
import com.huawei.hms.site.api.model.Site
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class PickAddressFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val gps = shadowOf(app.getSystemService(LocationManager::class.java))
    private val server = StorefrontServer().apply {
        places += StorefrontServer.Place(24.70, 46.67, street("12", "Olaya St"))
        places += StorefrontServer.Place(21.50, 39.20, street("7", "Tahlia St"))
    }
    private lateinit var activity: AppActivity
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    private val nav get() = host.navController

    private fun street(no: String, route: String) =
        listOf(Triple(no, no, listOf("street_number")), Triple(route, route, listOf("route")))

    @After
    fun tearDown() {
        server.stop()
        SearchService.clearSites()
        stopKoin()
    }

    private fun open(location: Boolean = false, gpsOn: Boolean = true) {
        if (location) shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        gps.setProviderEnabled(GPS_PROVIDER, gpsOn)
        activity = Robolectric.buildActivity(AppActivity::class.java, Intent(app, AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", R.id.pickAddressFragment)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun map(): HuaweiMap {
        var map: HuaweiMap? = null
        (screen().childFragmentManager.findFragmentById(R.id.mapContainer) as SupportMapFragment).getMapAsync { map = it }
        return waitFor { map }
    }

    private fun pan(lat: Double, lng: Double) =
        map().animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(lat, lng)).build()))

    private fun fix(lat: Double, lng: Double) = gps.simulateLocation(Location(GPS_PROVIDER).apply { latitude = lat; longitude = lng })

    private fun shown(id: Int, text: String) = waitFor { activity.findViewById<TextView>(id)?.takeIf { it.text.toString() == text } }

    private fun target() = map().cameraPosition.target.let { it.latitude to it.longitude }

    @Test
    fun darkMapAndCameraIdleShowsTheServersAddressForEachPoint() {
        GlobalContext.get().get<AppContextWrapper>().storeSettings = StoreSettings(nightMode = 2)
        server.start()
        open()
        assertNotNull(map().mapStyle)
        pan(24.70, 46.67)
        shown(R.id.deliveryAddress, "12 Olaya St")
        pan(21.50, 39.20)
        shown(R.id.deliveryAddress, "7 Tahlia St")
        assertEquals("GET /geocode?lang=en&lat=21.5&lng=39.2", server.requests.last().first)
    }

    @Test
    fun locationFixRecentresTheMapOnceAndMyLocationAsksAgain() {
        server.start()
        open(location = true)
        fix(21.50, 39.20)
        shown(R.id.deliveryAddress, "7 Tahlia St")
        assertEquals(21.50 to 39.20, target())
        fix(24.70, 46.67)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(21.50 to 39.20, target())
        activity.findViewById<TextView>(R.id.myLocation).performClick()
        fix(24.70, 46.67)
        shown(R.id.deliveryAddress, "12 Olaya St")
    }

    @Test
    fun gpsOffOffersLocationSettingsOrCancel() {
        open(location = true, gpsOn = false)
        val dialog = waitFor { ShadowAlertDialog.getLatestAlertDialog() as AlertDialog? }
        assertEquals(app.getString(R.string.open_gps_message), shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, waitForStartedActivity(activity).action)
        ShadowAlertDialog.reset()
        activity.findViewById<TextView>(R.id.myLocation).performClick()
        val again = waitFor { ShadowAlertDialog.getLatestAlertDialog() as AlertDialog? }
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { (!again.isShowing).takeIf { it } }
    }

    @Test
    fun searchListsNearestMatchesAndThePickedPlaceReturnsToTheMapThenConfirm() {
        SearchService.addSite(Site("1", "Abha Mall", "Abha", Coordinate(18.2, 42.5), AutoCompletePrediction("Abha Mall, Abha"), null))
        SearchService.addSite(Site("2", "Cab Stand", "Olaya, Riyadh", Coordinate(24.7, 46.6), AutoCompletePrediction("Cab Stand"), null))
        SearchService.addSite(Site("3", "Zoo", "Riyadh", Coordinate(24.7, 46.7), AutoCompletePrediction("Zoo"), null))
        server.start()
        open()
        pan(24.70, 46.67)
        shown(R.id.deliveryAddress, "12 Olaya St")
        activity.findViewById<TextView>(R.id.searchInput).performClick()
        waitFor { activity.findViewById<TextView>(R.id.query) }.text = "ab"
        val list = waitFor { activity.findViewById<RecyclerView>(R.id.places)?.takeIf { it.childCount == 2 } }
        val rows = (0..1).map { list.getChildAt(it) }
        assertEquals(listOf("Cab Stand", "Abha Mall"), rows.map { it.findViewById<TextView>(R.id.name).text.toString() })
        assertEquals("Olaya, Riyadh", rows[0].findViewById<TextView>(R.id.details).text.toString())
        rows[1].performClick()
        shown(R.id.deliveryAddress, "7 Tahlia St")
        assertEquals(R.id.pickAddressFragment, nav.currentDestination?.id)
        assertEquals(18.2 to 42.5, target())
        val handle = nav.currentBackStackEntry!!.savedStateHandle
        activity.findViewById<TextView>(R.id.confirm).performClick()
        assertEquals("7 Tahlia St", handle.get<Pair<AppAddress, List<String>>>(PickAddressFragment.ADDRESS_RESULT)?.first?.line1)
    }

    @Test
    fun backGoesUp() {
        open()
        val first = nav.currentBackStackEntry
        nav.navigate(R.id.pickAddressFragment)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.back).performClick()
        assertSame(first, nav.currentBackStackEntry)
    }

    @Test
    fun serverFailingShowsTheError() {
        server.failWith = 500
        server.start()
        open()
        pan(24.70, 46.67)
        shown(com.google.android.material.R.id.snackbar_text, app.getString(R.string.error_address))
        assertEquals("", activity.findViewById<TextView>(R.id.deliveryAddress).text.toString())
    }

    @Test
    fun factoryRulesOnSeveralComponents() {
        fun c(name: String, vararg types: String) = AddressComponent(name, name.take(2).uppercase(), types.toList())
        val response = GeocodingResponse(listOf(
            GeocodingResponse.Result(listOf(c("Al Olaya", "neighborhood", "political"), c("Sulaimaniyah", "sublocality", "political"),
                c("الرياض", "locality"), c("12", "street_number"), c("Olaya St", "route"))),
            GeocodingResponse.Result(listOf(c("Riyadh", "locality"), c("منطقة الرياض", "administrative_area_level_1"),
                c("Riyadh Province", "administrative_area_level_1"), c("Saudi Arabia", "country")))))
        val (address, regions) = AppAddressFactory.getAppAddress(1.0, 2.0, response)
        assertEquals(AppAddress("Riyadh, Riyadh Province", "SA", 1.0, 2.0, "12 Olaya St, Al Olaya", "", ""), address)
        assertEquals(listOf("Riyadh", "Sulaimaniyah", "Al Olaya"), regions)
    }
}
