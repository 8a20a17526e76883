package com.elnevik.storefrontapp.ui.userprofile.addresses

import android.content.Intent
import android.os.Looper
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class MyAddressesFragmentTest {
    private val server = StorefrontServer().start()
    private lateinit var app: AppActivity

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun open(count: Int, destination: Int = R.id.myAddressesFragment) {
        server.addresses += (1..count).map { mutableMapOf<String, Any?>("id" to "$it", "name" to "Home $it", "city" to "Riyadh") }
        app = Robolectric.buildActivity(AppActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", destination)).setup().get()
    }

    private fun nav() = (app.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
    private fun list() = app.findViewById<RecyclerView>(R.id.addressList)
    private fun rows(n: Int) = waitFor { list().takeIf { it.adapter!!.itemCount == n && it.childCount > 0 } }
    private fun name(row: Int) = list().getChildAt(row).findViewById<TextView>(R.id.name).text.toString()

    private fun editAndSave(name: String) {
        waitFor { app.findViewById<EditText>(R.id.city) }
        app.findViewById<EditText>(R.id.name).setText(name)
        app.findViewById<View>(R.id.save).performClick()
        waitFor { nav().currentDestination?.takeIf { it.id == R.id.myAddressesFragment } }
    }

    @Test
    fun firstPageThenNextOnScrollWithLoadingRow() {
        open(25)
        rows(10)
        assertEquals("Home 1", name(0))
        list().scrollBy(0, 10_000)
        repeat(20) { if (list().adapter!!.itemCount == 10) shadowOf(Looper.getMainLooper()).runOneTask() }
        assertEquals(11, list().adapter!!.itemCount)
        rows(20)
        assertEquals(listOf("GET /addresses?page=0&size=10", "GET /addresses?page=1&size=10"), server.requests.map { it.first })
    }

    @Test
    fun pullToRefreshReloadsTheFirstPageWithItsSpinner() {
        open(25)
        rows(10)
        list().scrollBy(0, 10_000)
        rows(20)
        list().scrollBy(0, -10_000)
        val refresh = app.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, 10f + minOf(i, 2) * 400f, 0))
        }
        waitFor { server.requests.size.takeIf { it == 3 } }
        assertEquals(View.GONE, app.findViewById<View>(R.id.loading).visibility)
        assertEquals(View.GONE, app.findViewById<View>(R.id.progress).visibility)
        rows(10)
        assertEquals("Home 1", name(0))
        assertTrue(!refresh.isRefreshing)
        assertEquals("GET /addresses?page=0&size=10", server.requests[2].first)
    }

    @Test
    fun emptyServerShowsTheEmptyView() {
        open(0)
        waitFor { app.findViewById<View>(R.id.emptyContainer).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(0, list().adapter!!.itemCount)
    }

    @Test
    fun addedAddressComesFirstAndEditedOneReplacesItsRow() {
        open(2)
        rows(2)
        app.findViewById<View>(R.id.addAddressBtn).performClick()
        editAndSave("Office")
        assertEquals(listOf("Office", "Home 1", "Home 2"), (0..2).map { rows(3); name(it) })
        list().getChildAt(1).performClick()
        assertEquals("Home 1", waitFor { app.findViewById<EditText>(R.id.name) }.text.toString())
        editAndSave("Work")
        assertEquals(listOf("Work", "Office", "Home 2"), (0..2).map { rows(3); name(it) })
        assertEquals(listOf("POST /addresses", "PUT /addresses/1"), server.requests.drop(1).map { it.first })
    }

    @Test
    fun selectModeHandsTheTappedAddressBackAndBackButtonGoesBack() {
        open(12, R.id.orderDetailsFragment)
        nav().navigate(R.id.myAddressesFragment)
        waitFor { app.findViewById<View>(R.id.btnBack) }.performClick()
        waitFor { nav().currentDestination?.takeIf { it.id == R.id.orderDetailsFragment } }
        nav().navigate(R.id.myAddressesFragment, bundleOf("selectMode" to true, "initialPage" to 1))
        rows(2).getChildAt(1).performClick()
        waitFor { nav().currentDestination?.takeIf { it.id == R.id.orderDetailsFragment } }
        val selected = nav().currentBackStackEntry!!.savedStateHandle.get<Address>("selectedAddress")!!
        assertEquals("Home 12", selected.name)
        assertTrue(selected.isSelected)
    }
}
