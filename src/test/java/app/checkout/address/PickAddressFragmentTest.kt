/*
 * Robolectric tests of the address picker screen, run inside AppActivity against a local
 * StorefrontServer that answers geocoding for two known places. Each test calls open, which grants
 * location, sets the GPS provider, starts the server and launches the activity at a destination;
 * tearDown stops Koin and the server and clears the fake site search. The helpers drive the main
 * looper, the map camera and simulated GPS fixes, and shown waits until a view's text equals the
 * expected address.
 */
package app.checkout.address

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.AlertDialog
import android.content.DialogInterface.*
import android.content.Intent
import android.location.*
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.ui.common.AppContextWrapper
import com.elnevik.storefrontapp.data.checkout.models.*
import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse.Result
import com.elnevik.storefrontapp.data.store.models.StoreSettings
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.ui.checkout.flat.address.PickAddressFragment
import com.elnevik.storefrontapp.*
import com.huawei.hms.maps.*
import com.huawei.hms.maps.model.*
import com.huawei.hms.site.api.SearchService
import com.huawei.hms.site.api.model.*
import com.makane.istaprqart.R
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class PickAddressFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the platform LocationManager; tests switch the GPS provider and push fixes through
     * it.
     */
    private val gps = shadowOf(app.getSystemService(LocationManager::class.java))
    private val server = StorefrontServer().apply {
        // The tests expect the line "12 Olaya St" for these coordinates and "7 Tahlia St" for the
        // next place.
        places += StorefrontServer.Place(24.70, 46.67, street("12", "Olaya St"))
        places += StorefrontServer.Place(21.50, 39.20, street("7", "Tahlia St"))
    }
    private lateinit var activity: AppActivity
    /**
     * Getters rather than fields, because the activity exists only after open.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    private val nav get() = host.navController

    /**
     * Two components, a street number and a route, each with the same text in both name slots.
     */
    private fun street(no: String, route: String) = listOf(Triple(no, no, listOf("street_number")), Triple(route, route, listOf("route")))

    /**
     * Koin is stopped so the next test's activity starts a fresh graph, and sites added through
     * SearchService are cleared so they do not reach later searches.
     */
    @After
    fun tearDown() = stopKoin().also { server.stop(); SearchService.clearSites() }

    /** Assent keeps an unanswered request for the next test: location is always granted. */
    private fun open(gpsOn: Boolean = true, destination: Int = R.id.pickAddressFragment) {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        // With gpsOn false the screen raises its open-GPS dialog on start.
        gps.setProviderEnabled(GPS_PROVIDER, gpsOn)
        server.start()
        activity = Robolectric.buildActivity(AppActivity::class.java, Intent(app, AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", destination)).setup().get()
        // Runs queued main-looper work so the fragment and map are set up before any assertion.
        idle()
    }

    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun view(id: Int) = activity.findViewById<TextView>(id)
    /**
     * Idles after the click so work the click posts has run.
     */
    private fun click(id: Int) = view(id).performClick().also { idle() }
    private fun shown(text: String, id: Int = R.id.deliveryAddress) = waitFor { view(id)?.takeIf { it.text.toString() == text } }
    private fun fix(lat: Double, lng: Double) = gps.simulateLocation(Location(GPS_PROVIDER).apply { latitude = lat; longitude = lng })
    private fun site(name: String, address: String, lat: Double, lng: Double) = SearchService.addSite(Site(name, name, address, Coordinate(lat, lng), AutoCompletePrediction(name), null))

    private fun map(): HuaweiMap {
        var map: HuaweiMap? = null
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        (screen.childFragmentManager.findFragmentById(R.id.mapContainer) as SupportMapFragment).getMapAsync { map = it }
        // getMapAsync may answer later, so waitFor polls until the callback has stored the map.
        return waitFor { map }
    }

    private fun pan(lat: Double, lng: Double) = map().animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(lat, lng)).build()))

    private fun target() = map().cameraPosition.target.let { it.latitude to it.longitude }

    @Test
    fun darkMapAndIdleShowsServerAddress() {
        // Set before open so the screen sees night mode 2 on creation; the map must then carry a
        // style.
        GlobalContext.get().get<AppContextWrapper>().storeSettings = StoreSettings(nightMode = 2)
        open()
        assertNotNull(map().mapStyle)
        pan(24.70, 46.67)
        shown("12 Olaya St")
        pan(21.50, 39.20)
        shown("7 Tahlia St")
        // The latitude 21.50 is expected in the query text as 21.5.
        assertTrue(server.requests.any { it.first == "GET /geocode?lang=en&lat=21.5&lng=39.2" })
    }

    @Test
    fun fixRecentresOnceReleasingEachRequestAndMyLocationAsksAgain() {
        open()
        shown("7 Tahlia St")
        click(R.id.myLocation)
        fix(24.70, 46.67)
        shown("12 Olaya St")
        assertEquals(24.70 to 46.67, target())
        // After the first fix the screen must have removed its location listener.
        assertEquals(listOf<Any>(), gps.locationUpdateListeners)
        fix(21.50, 39.20)
        // A later fix without a new tap must not move the camera.
        assertEquals(24.70 to 46.67, target())
        // Tapping my-location again asks for a new fix, so the next one recentres and geocodes.
        click(R.id.myLocation)
        fix(21.50, 39.20)
        shown("7 Tahlia St")
    }

    @Test
    fun gpsOffOffersSettingsOrCancel() {
        open(gpsOn = false)
        assertEquals(app.getString(R.string.open_gps_message), shadowOf(dialog()).message)
        dialog().getButton(BUTTON_POSITIVE).performClick()
        // The positive button opens the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, waitForStartedActivity(activity).action)
        // Resetting makes dialog() return only a dialog raised by the next tap.
        ShadowAlertDialog.reset()
        click(R.id.myLocation)
        val again = dialog()
        again.getButton(BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(again.isShowing)
    }

    @Test
    fun searchListsNearestAndPickReturnsToMapThenConfirm() {
        site("Cab Stand", "Olaya, Riyadh", 24.7, 46.6)
        site("Abha Mall", "Abha", 18.2, 42.5)
        site("Zoo", "Riyadh", 24.7, 46.7)
        // Starts at order details so the picker has a screen to return its result to.
        open(destination = R.id.orderDetailsFragment)
        val opener = nav.currentBackStackEntry!!
        nav.navigate(R.id.pickAddressFragment)
        idle()
        shown("7 Tahlia St")
        click(R.id.searchInput)
        view(R.id.query).text = "ab"
        // The query "ab" should match two of the three sites: "Abha Mall" and "Cab Stand", not
        // "Zoo".
        val list = waitFor { activity.findViewById<RecyclerView>(R.id.places).takeIf { it.childCount == 2 } }
        val rows = listOf(list.getChildAt(0), list.getChildAt(1))
        // Expected nearest-first from the position near 21.50, 39.20, so Abha Mall comes before
        // the farther Cab Stand.
        assertEquals(listOf("Abha Mall", "Cab Stand"), rows.map { it.findViewById<TextView>(R.id.name).text.toString() })
        assertEquals("Olaya, Riyadh", rows[1].findViewById<TextView>(R.id.details).text.toString())
        rows[1].performClick()
        shown("12 Olaya St")
        // Picking a row moves the camera to the site's own coordinates.
        assertEquals(24.7 to 46.6, target())
        click(R.id.confirm)
        // Confirm pops back to the opener, whose saved state carries the chosen address.
        assertSame(opener, nav.currentBackStackEntry)
        assertEquals("12 Olaya St", opener.savedStateHandle.get<Pair<AppAddress, *>>(PickAddressFragment.ADDRESS_RESULT)?.first?.line1)
    }

    @Test
    fun backGoesUp() {
        open()
        val first = nav.currentBackStackEntry
        nav.navigate(R.id.pickAddressFragment)
        idle()
        // The screen's back button pops to the previous entry.
        click(R.id.back)
        assertSame(first, nav.currentBackStackEntry)
    }

    @Test
    fun serverFailureShowsError() {
        // With the server failing, the error snackbar appears and the address line stays empty.
        server.failWith = 500
        open()
        shown(app.getString(R.string.error_address), com.google.android.material.R.id.snackbar_text)
        shown("")
    }

    @Test
    fun factoryRules() {
        // Short names are the first two letters uppercased, so "Saudi Arabia" gives "SA", the
        // country code the expected address holds.
        fun c(name: String, vararg types: String) = Result.AddressComponent(name, name.take(2).uppercase(), types.toList())
        val response = GeocodingResponse(listOf(
            Result(listOf(c("Al Olaya", "neighborhood", "political"), c("Sulaimaniyah", "sublocality", "political"),
                c("الرياض", "locality"), c("12", "street_number"), c("Olaya St", "route"))),
            Result(listOf(c("Riyadh", "locality"), c("منطقة الرياض", "administrative_area_level_1"),
                c("Riyadh Province", "administrative_area_level_1"), c("Saudi Arabia", "country")))))
        val (address, regions) = AppAddressFactory.getAppAddress(1.0, 2.0, response)
        // Arabic names in the input do not appear in the expected values: the city comes from
        // "Riyadh" and "Riyadh Province", and line1 joins street number, route and neighborhood.
        assertEquals(AppAddress("Riyadh, Riyadh Province", "SA", 1.0, 2.0, "12 Olaya St, Al Olaya", "", ""), address)
        // Regions run from widest to narrowest: locality, sublocality, neighborhood.
        assertEquals(listOf("Riyadh", "Sulaimaniyah", "Al Olaya"), regions)
    }
}
