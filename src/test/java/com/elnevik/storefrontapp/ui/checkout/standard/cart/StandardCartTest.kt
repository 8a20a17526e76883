/*
 * Opens AppActivity straight at the standard cart against the local server. The server's prices
 * are set per product id, and the cart is filled through the app's BasketDataSource before the
 * activity starts. open waits for the first server request and for the progress view to go away,
 * so the checks read a settled screen. One test checks priced rows, the details sheet for a tapped
 * row and the view-all toast. The other checks an empty cart.
 */
package com.elnevik.storefrontapp.ui.checkout.standard.cart

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnevik.storefrontapp.data.basket.BasketDataSource
import com.elnevik.storefrontapp.data.basket.models.CartItem
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.waitFor
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StorefrontServer
import standardcart.StandardCartDetailsFragment

@RunWith(RobolectricTestRunner::class)
class StandardCartTest {
    private val server = StorefrontServer().start()

    @After
    fun tearDown() = server.stop().also { stopKoin() }

    private fun open() = Robolectric.buildActivity(AppActivity::class.java, Intent().putExtra("ARG_DESTINATION_ID", R.id.standardCartFragment)).setup().get()
        .also { a -> waitFor { server.requests.firstOrNull() }; waitFor<View> { a.findViewById<View>(R.id.progress).takeIf { it.visibility == View.GONE } } }

    private fun count(a: AppActivity) = a.findViewById<TextView>(R.id.itemsCountText).text.toString()

    @Test
    fun twoItemsShowTwoPricedRowsAndTapOpensThatItemsDetails() {
        server.prices += mapOf("p1" to 2.5, "p2" to 4.0)
        // Items go in before the activity opens, so the cart's first request already contains
        // them.
        GlobalContext.get().get<BasketDataSource>().apply { add(CartItem("p1", "Tea", 2)); add(CartItem("p2", "Cup", 1)) }
        val a = open()
        val rows = a.findViewById<RecyclerView>(R.id.itemsRv)
        waitFor { rows.takeIf { it.childCount == 2 && count(a) == "2" } }
        // The first row's price is its quantity times its unit price, 2 × 2.5 = 5.00, shown with
        // two decimals.
        assertEquals("5.00", rows.getChildAt(0).findViewById<TextView>(R.id.price).text)
        rows.getChildAt(1).performClick()
        // Fragment 0 under the nav host is the cart fragment, and the details sheet is added to
        // its child manager under TAG.
        val cart = a.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.fragments[0]
        val sheet = waitFor { cart.childFragmentManager.findFragmentByTag(StandardCartDetailsFragment.TAG) }
        // Tapping the second row opens the details for that row's item, Cup, with quantity 1 and
        // total 4.00.
        assertEquals("Cup x1, total 4.00", sheet.requireView().findViewById<TextView>(R.id.details).text)
        a.findViewById<View>(R.id.viewAllBtn).performClick()
        assertEquals("In Progress", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyCartShowsZero() {
        val a = open()
        assertEquals("0", count(a))
        // An empty cart still sends one POST /cart, with the body [], and sends nothing else.
        assertEquals("POST /cart" to "[]", server.requests.single())
    }
}
