package scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.common.BaseListAdapter

/**
 * Asks for more when the last rows come into view, once per growth of the list.
 */
abstract class EndlessScrollListener(private val layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {
    private var requestedAt = -1

    init {
        // An empty list's layout gives no onScrolled: the first page is asked once the list is laid out.
        layoutManager.postOnAnimation { askIfAtEnd(layoutManager.itemCount) }
    }

    abstract fun onLoadMore()

    // A list adapter's loading row is no growth: only its items count.
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) =
        askIfAtEnd((recyclerView.adapter as? BaseListAdapter<*, *>)?.list?.size ?: layoutManager.itemCount)

    private fun askIfAtEnd(total: Int) {
        val lastVisible = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        if (total > requestedAt && lastVisible + VISIBLE_THRESHOLD >= total - 1) {
            requestedAt = total
            onLoadMore()
        }
    }

    /**
     * Starts over, as for an empty list.
     */
    fun reset() {
        requestedAt = -1
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 1
    }
}
