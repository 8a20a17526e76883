package com.elnevik.storefrontapp.ui.userprofile.addresses

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.elnevik.storefrontapp.ui.AppActivity
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class ScratchAddrTest {
    private val server = StorefrontServer().start()
    @After fun tearDown() { server.stop(); stopKoin() }
    @Test fun t() {
        server.addresses += (1..25).map { mutableMapOf<String, Any?>("id" to "$it", "name" to "Home $it", "city" to "Riyadh") }
        val app = Robolectric.buildActivity(AppActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", R.id.myAddressesFragment)).setup().get()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100)
            val rv = app.findViewById<RecyclerView>(R.id.addressList)
            println("DBG ${server.requests.map { it.first }} rv=$rv h=${rv?.height} lm=${rv?.layoutManager} items=${rv?.adapter?.itemCount} children=${rv?.childCount}")
        }
    }
}
