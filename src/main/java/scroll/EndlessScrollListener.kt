package scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for more when the last rows come into view, once per growth of the list.
 */
abstract class EndlessScrollListener(private val layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {
    private var requestedAt = -1

    init {
        // An empty list's layout gives no onScrolled: the first page is asked once the list is laid out.
        layoutManager.postOnAnimation { askIfAtEnd() }
    }

    abstract fun onLoadMore()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = askIfAtEnd()

    private fun askIfAtEnd() {
        val total = layoutManager.itemCount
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
