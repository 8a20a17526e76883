/*
 * Drives the order history list adapter and the order details cancel dialog under Robolectric. The
 * first test checks row text, divider visibility, image scaling and the extra loading row. The
 * second launches the app activity at the order details destination and checks that each dialog
 * button sets the view model's cancelling flag.
 */
package app.ordershistory.ui

import android.app.Activity
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.common.AppContextWrapper
import com.elnevik.storefrontapp.data.ordershistory.models.Purchase
import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance
import com.elnevik.storefrontapp.data.store.models.StoreSettings
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.ui.ordershistory.details.OrderDetailsFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun rowsShowPurchasesOnlyTheLastWithoutDividerAndLoadingAddsARow() {
        // The currency comes from store settings on the wrapper held by Koin, so it must be set
        // before rows bind.
        GlobalContext.get().get<AppContextWrapper>().storeSettings = StoreSettings(currency = "SAR")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The Fill appearance is expected to give CENTER_CROP images, as checked below.
        val adapter = OrderHistoryAdapter().apply { setImageTheme(ProductImageAppearance.Fill) }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // Trace: 12.5 is shown as "12.50 SAR", so prices take two decimals followed by the
        // currency code.
        adapter.postItems(listOf(Purchase("Tea", 2, 12.5), Purchase("Rice", 1, 30.0), Purchase("Milk", 3, 4.25)))
        // Rows are laid out asynchronously, so waitFor polls until all three children exist.
        val rows = waitFor { list.takeIf { it.childCount == 3 } }.let { l -> (0..2).map(l::getChildAt) }
        // Divider visibility 0 is VISIBLE and 8 is GONE, so only the last row hides its divider.
        assertEquals(listOf("Tea x2 12.50 SAR 0", "Rice x1 30.00 SAR 0", "Milk x3 4.25 SAR 8"), rows.map { row ->
            listOf(R.id.name, R.id.quantity, R.id.price).joinToString(" ") { row.findViewById<TextView>(it).text } +
                " " + row.findViewById<View>(R.id.divider).visibility
        })
        assertEquals(ImageView.ScaleType.CENTER_CROP, rows[0].findViewById<ImageView>(R.id.image).scaleType)
        // Turning loading on is expected to append one more row, for four in all.
        adapter.postLoadingState(true)
        waitFor { list.takeIf { it.childCount == 4 } }
    }

    @Test
    fun confirmAndCancelOfTheDialogSetTheCancellingFlag() {
        // The extra sends AppActivity straight to the order details screen, and the Intent's
        // context is taken from Koin.
        val app = Robolectric.buildActivity(AppActivity::class.java, Intent(GlobalContext.get().get(), AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", R.id.orderDetailsFragment)).setup().get()
        val screen = (app.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment)
            .childFragmentManager.fragments[0] as OrderDetailsFragment
        // Each round reopens the dialog through the cancel button: positive should set cancelling
        // to true, negative to false.
        listOf(BUTTON_POSITIVE to true, BUTTON_NEGATIVE to false).forEach { (button, cancelling) ->
            app.findViewById<View>(R.id.cancelOrder).performClick()
            val dialog = waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing } }
            assertEquals("Cancel this order?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.getButton(button).performClick()
            // Runs the work posted on the main looper by the click before the flag is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(cancelling, screen.getViewModel().cancelling.value)
        }
    }
}
