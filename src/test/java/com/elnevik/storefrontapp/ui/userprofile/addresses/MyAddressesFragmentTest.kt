/*
 * Drives the address list inside AppActivity against the local server. It covers paging on scroll
 * with a loader row, pull-to-refresh, the empty view, adding and editing addresses, the back
 * button, and a select mode that returns the tapped address to the screen before. The server is
 * seeded with numbered addresses before the activity is built. Helpers wait for a navigation
 * destination, or for an adapter count with rows laid out. hold leaves one server call unfinished,
 * so the screen can be checked while a load is still in progress.
 */
package com.elnevik.storefrontapp.ui.userprofile.addresses

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elnevik.storefrontapp.data.address.models.Address
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.waitFor
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StorefrontServer
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class MyAddressesFragmentTest {
    private val server = StorefrontServer().start()
    private lateinit var app: AppActivity

    @After
    fun tearDown() = server.stop().also { stopKoin() }

    private fun open(count: Int, destination: Int = R.id.myAddressesFragment) {
        // Seeds addresses named Home 1 to Home count, with their numbers as string ids.
        server.addresses += (1..count).map { mutableMapOf<String, Any?>("id" to "$it", "name" to "Home $it") }
        app = Robolectric.buildActivity(AppActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", destination)).setup().get()
    }

    private fun nav() = (app.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
    private fun at(id: Int) = waitFor { nav().currentDestination?.takeIf { it.id == id } }
    private fun list() = app.findViewById<RecyclerView>(R.id.addressList)
    /**
     * Waits until the adapter holds n items and child rows exist exactly when n is above 0, then
     * returns the list.
     */
    private fun rows(n: Int) = waitFor { list().takeIf { it.adapter!!.itemCount == n && (it.childCount > 0) == (n > 0) } }
    private fun names(n: Int) = (0 until n).map { list().getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }

    // A slow server: an unfinished call holds it until release.
    private fun hold() = Socket("localhost", 18080).apply {
        // The header promises a 2-byte body that is not sent, so the request stays unfinished
        // until release writes the two bytes {}.
        getOutputStream().write("POST /hold HTTP/1.1\r\nContent-Length: 2\r\n\r\n".toByteArray())
        // Gives the server time to take up the held request before the test goes on.
        Thread.sleep(300)
    }

    private fun Socket.release() = getOutputStream().write("{}".toByteArray())

    private fun save(name: String) {
        waitFor { app.findViewById<EditText>(R.id.city) }
        app.findViewById<EditText>(R.id.name).setText(name)
        app.findViewById<View>(R.id.save).performClick()
        at(R.id.myAddressesFragment)
    }

    @Test
    fun pagesLoadOnScrollWithLoadingRowAndPullToRefreshReloadsTheFirst() {
        // With 25 addresses the first load shows 10 rows. While the server is held, scrolling to
        // the end adds a loader row, making 11. After the release the second page loads, making
        // 20.
        open(25)
        rows(10)
        var slow = hold()
        // Only the first page's GET has been made, since the held call is a POST and nothing has
        // scrolled yet.
        assertEquals(1, server.requests.count { it.first.startsWith("GET") })
        list().scrollBy(0, 10_000)
        rows(11)
        slow.release()
        rows(20)
        list().scrollBy(0, -10_000)
        slow = hold()
        val refresh = app.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        // Simulates a pull-to-refresh drag: down at y 10, moves to 410 and 810, and up at 810,
        // because minOf caps the last step.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, 10f + minOf(i, 2) * 400f, 0))
        }
        // Robolectric draws no frames: end the spinner's animation as drawing would.
        val spinner = (0..1).map(refresh::getChildAt).first { it !is RecyclerView }
        spinner.javaClass.getMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        // Refreshing first clears the list. While the first page is held, the spinner shows and
        // the bottom loader stays hidden.
        rows(0)
        assertEquals(true to View.GONE, refresh.isRefreshing to app.findViewById<View>(R.id.loading).visibility)
        slow.release()
        rows(10)
        assertEquals("Home 1" to false, names(1)[0] to refresh.isRefreshing)
        // Takes the first digit of each GET's page number: 0, then 1 from the scroll, then 0 again
        // from the refresh, which gives 010.
        assertEquals("010", server.requests.filter { it.first.startsWith("GET") }.joinToString("") { it.first.substringAfter("page=").take(1) })
    }

    @Test
    fun emptyServerShowsTheEmptyView() {
        open(0)
        waitFor { app.findViewById<View>(R.id.emptyContainer).takeIf { it.visibility == View.VISIBLE } }
    }

    @Test
    fun addedAndEditedAddressesComeFirstEachOnce() {
        // Trace: Home 1 to 3. Adding Office puts it first, so row 2 is Home 2, which is renamed
        // Parents and moves to the top. Gym is added next, and the last add screen is left with
        // back without saving. That leaves 5 rows, each once.
        open(3)
        rows(3)
        app.findViewById<View>(R.id.addAddressBtn).performClick()
        save("Office")
        list().getChildAt(2).performClick()
        assertEquals("Home 2", waitFor { app.findViewById<EditText>(R.id.name) }.text.toString())
        save("Parents")
        app.findViewById<View>(R.id.addAddressBtn).performClick()
        save("Gym")
        app.findViewById<View>(R.id.addAddressBtn).performClick()
        waitFor { app.findViewById<EditText>(R.id.city) }
        app.onBackPressed()
        at(R.id.myAddressesFragment)
        rows(5)
        assertEquals(listOf("Gym", "Parents", "Office", "Home 1", "Home 3"), names(5))
    }

    @Test
    fun backButtonGoesBackAndSelectModeHandsTheTappedAddressBack() {
        // Starts at order details with 12 addresses. The back button on the address list returns
        // there.
        open(12, R.id.orderDetailsFragment)
        nav().navigate(R.id.myAddressesFragment)
        waitFor { app.findViewById<View>(R.id.btnBack) }.performClick()
        at(R.id.orderDetailsFragment)
        // In select mode starting at page 1 only 2 rows show, Home 11 and Home 12. Tapping the
        // second row hands Home 12 back, marked selected, in the previous screen's saved state.
        nav().navigate(R.id.myAddressesFragment, bundleOf("selectMode" to true, "initialPage" to 1))
        rows(2).getChildAt(1).performClick()
        at(R.id.orderDetailsFragment)
        val selected = nav().currentBackStackEntry!!.savedStateHandle.get<Address>("selectedAddress")!!
        assertEquals("Home 12" to true, selected.name to selected.isSelected)
    }
}
