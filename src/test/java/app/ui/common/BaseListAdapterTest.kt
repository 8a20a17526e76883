/*
 * Runs the shared list adapter through StandardCartAdapter, and the shared bottom sheet through a
 * small subclass, under Robolectric. The first test queues edits with the post methods and shows
 * that none of them apply until the main looper runs. It then measures and lays out the
 * RecyclerView by hand so that rows exist for clicks and view lookups. The second test pushes
 * message, loading and progress values through a view model and reads the sheet's progress bar and
 * the snackbar they produce. tearDown stops Koin after every test.
 */
package app.ui.common

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevik.storefrontapp.data.basket.models.CartItem
import com.google.android.material.R as MaterialR
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standardcart.StandardCartAdapter

@RunWith(RobolectricTestRunner::class)
class BaseListAdapterTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every task queued on the main looper, which is where the adapter's posted edits and the
     * sheet's updates are applied.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun postedEditsRunInOrderWithTheLoaderRowAfterTheItemsAndClicksReportTheItemShownNow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = StandardCartAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        val a = CartItem("a", "Apples", 2)
        val b = CartItem("b", "Bread", 1)
        // Trace of the queued edits: [a, b], then inserting Cheese at 0 gives [Cheese, Apples,
        // Bread], then removing 2 gives [Cheese, Apples]. Removing 9 is out of range, and the list
        // after idle shows it leaves the items unchanged.
        adapter.postItems(listOf(a, b))
        adapter.postInsertItem(CartItem("c", "Cheese", 1), 0)
        adapter.postRemoveItem(2)
        adapter.postRemoveItem(9)
        // Still 0 because every edit above is only posted and none has run yet.
        assertEquals(0, adapter.itemCount)
        idle()
        assertEquals(listOf("Cheese", "Apples"), adapter.list.map { it.name })
        // Turning loading on adds a loader row after the two items, so itemCount becomes 3 while
        // the list still holds 2.
        adapter.postLoadingState(true)
        idle()
        // Measuring and laying out by hand creates and binds the child rows that getChildAt reads
        // below.
        list.measure(480, 800)
        list.layout(0, 0, 480, 800)
        assertEquals(3, adapter.itemCount)
        assertTrue(list.getChildAt(2) is FrameLayout && (list.getChildAt(2) as ViewGroup).getChildAt(0) is ProgressBar)
        // Position 2 is the loader row, so the last item is at 1, and getItem returns null for the
        // loader and for a negative position.
        assertFalse(adapter.isLastPosition(2))
        assertTrue(adapter.isLastPosition(1))
        assertNull(adapter.getItem(2))
        assertNull(adapter.getItem(-1))
        var clicked: Pair<CartItem?, Int>? = null
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener<CartItem> {
            override fun onItemClick(sharedElement: View, item: CartItem?, position: Int) {
                clicked = item to position
            }
        })
        list.getChildAt(1).performClick()
        assertEquals(a to 1, clicked)
        // After Bread is inserted at 0, the Apples row that reported position 1 now sits at 2, and
        // the next click reports 2. The position comes from where the row is when clicked, not
        // where it was first bound.
        adapter.postInsertItem(b, 0)
        idle()
        list.measure(480, 800)
        list.layout(0, 0, 480, 800)
        assertEquals(listOf("Bread", "Cheese", "Apples"), (0..2).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text })
        list.getChildAt(2).performClick()
        assertEquals(a to 2, clicked)
        // Clearing the items and turning loading off leaves no rows at all, not even a loader.
        adapter.postClearItems()
        adapter.postLoadingState(false)
        idle()
        assertEquals(0, adapter.itemCount)
    }

    /**
     * Sets all three inherited values in one call, so a test step can change message, loading and
     * progress together.
     */
    class SheetViewModel : BaseViewModel() {
        fun post(resId: Int, loading: Boolean, inProgress: Boolean) {
            message.value = resId
            isLoading.value = loading
            progress.value = inProgress
        }
    }

    /**
     * The sheet's whole view is one ProgressBar, and getLoading returns that bar, so the base
     * fragment's loading handling acts on it.
     */
    class Sheet : BaseBottomSheetFragment() {
        val model = SheetViewModel()
        lateinit var bar: ProgressBar
        override fun getViewModel() = model
        override fun getLoading() = bar
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            ProgressBar(inflater.context).also { bar = it }
    }

    @Test
    fun bottomSheetShowsItsViewModelsMessageAndLoading() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = Sheet()
        sheet.show(activity.supportFragmentManager, null)
        idle()
        // With loading true and progress false the bar stays GONE, and in the next step progress
        // true shows it, so the bar follows progress, not isLoading.
        sheet.model.post(R.string.ok, loading = true, inProgress = false)
        idle()
        assertEquals(View.GONE, sheet.bar.visibility)
        sheet.model.post(R.string.ok, loading = false, inProgress = true)
        idle()
        assertEquals(View.VISIBLE, sheet.bar.visibility)
        // The message resource is shown as a snackbar in the host activity, so the text is read
        // from the activity's views, not the sheet's.
        assertEquals("OK", activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
    }
}
