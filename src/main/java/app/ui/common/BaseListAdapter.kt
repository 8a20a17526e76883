package app.ui.common

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.LoaderRowBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Base adapter that shows a loading row after the items while in the loading state.
 * @see BaseViewHolder
 */
public abstract class BaseListAdapter<M, V : BaseViewHolder<M>> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    KoinComponent {
    /**
     * Holds data items only. The loader row is never stored here; getItemCount adds it.
     */
    public val list: MutableList<M> = mutableListOf()
    private var onItemClickListener: OnItemClickListener<M>? = null

    private var currentState: ListState = ListState.STATE_NORMAL
    /**
     * Every post* method runs its change on the main looper, so list edits and notify calls happen
     * on the UI thread in the order they were posted.
     */
    private val rvHandler = Handler(Looper.getMainLooper())
    private val appContextWrapper: AppContextWrapper by inject()

    /**
     * Sets the listener that will be notified whenever an item is clicked
     */
    public fun setOnItemClickListener(onItemClickListener: OnItemClickListener<M>?): BaseListAdapter<M, V>? {
        // Returns the adapter so calls can be chained.
        this.onItemClickListener = onItemClickListener
        return this
    }

    internal fun getAppContext(): AppContextWrapper = appContextWrapper

    public fun getOnItemClickListener(): OnItemClickListener<M>? = onItemClickListener

    /**
     * Adds an item to this adapter and notify the adapter
     */
    private fun addItem(item: M) {
        list.add(item)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Adds an items to this adapter and notify the adapter
     */
    private fun addItems(items: List<M>) {
        val positionStart = list.size
        list.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }

    /**
     * Inserts an item to this adapter at given position and notify the adapter
     * @param index The index to insert at
     * @param item The item to insert
     */
    private fun insertItem(index: Int, item: M) {
        list.add(index, item)
        notifyItemInserted(index)
    }

    /**
     * Sets the state of the adapter
     */
    private fun setLoadingState(isLoading: Boolean) {
        // A full refresh, because the loader row at the end appears or disappears.
        currentState = if (isLoading) ListState.STATE_LOADING else ListState.STATE_NORMAL
        notifyDataSetChanged()
    }

    /**
     * Removes the item at given position, if there is one, and notify the adapter
     */
    private fun removeItemAt(position: Int) {
        // Out-of-range positions are ignored silently.
        if (position >= 0 && position < list.size) {
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Called when an item is clicked
     */
    private fun onItemClick(currentPosition: Int, itemView: View) {
        onItemClickListener?.onItemClick(itemView, getItem(currentPosition), currentPosition)
    }

    /**
     * Clears all items of this adapter and notify the adapter
     */
    private fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }

    internal fun getCurrentState(): ListState = currentState

    /**
     * While loading there is one extra row after the items. For example, 5 items give 6 rows, and
     * position 5 is the loader.
     */
    override fun getItemCount(): Int {
        return if (currentState == ListState.STATE_LOADING) {
            list.size + 1
        } else {
            list.size
        }
    }

    /**
     * Any position past the data is the loader row.
     */
    override fun getItemViewType(position: Int): Int {

        return if (position < list.size) {
            ListState.STATE_NORMAL.viewType()
        } else {
            ListState.STATE_LOADING.viewType()
        }
    }

    /**
     * Adds an item to this adapter and notify the adapter in the UI thread
     */
    public fun postAddItem(item: M) {
        rvHandler.post {
            addItem(item)
        }
    }

    /**
     * Inserts an item to this adapter at given position and notify the adapter in the UI thread
     * @param index The index to insert at
     * @param item The item to insert
     */
    public fun postInsertItem(item: M, index: Int) {
        rvHandler.post {
            insertItem(index, item)
        }
    }

    /**
     * Clears all items of this adapter and notify the adapter in the UI thread
     */
    public fun postClearItems() {
        rvHandler.post {
            clearItems()
        }
    }

    /**
     * Removes an item from this adapter at given position and notify the adapter in the UI thread
     */
    public fun postRemoveItem(itemPos: Int) {
        rvHandler.post {
            removeItemAt(itemPos)
        }
    }

    public fun postLoadingState(isLoading: Boolean) {
        rvHandler.post {
            setLoadingState(isLoading)
        }
    }

    /**
     * Adds an items to this adapter and notify the adapter in the UI thread
     */
    public fun postItems(items: List<M>) {
        rvHandler.post {
            addItems(items)
        }
    }

    /**
     * Returns the item in the given position
     */
    public fun getItem(position: Int): M? {
        // Returns null instead of throwing, including for the loader position.
        return if (position >= 0 && position < list.size) list[position] else null
    }

    /**
     * Check if given position is the last in this list
     * @param position The position to check
     */
    public fun isLastPosition(position: Int): Boolean {
        // Counts data items only, so the loader row is never last. On an empty list no valid
        // position matches.
        return position == list.size - 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is unchecked. Generics are erased, so the loader holder also passes here and is
        // filtered in the typed overload.
        onBindViewHolder(holder as V, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Loader rows are created here; subclasses only create data holders.
        return if (viewType == ListState.STATE_LOADING.viewType()) {
            val binding = LoaderRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
            LoaderViewHolder(binding)
        } else {
            createItemViewHolder(parent, viewType)

        }
    }

    /**
     * Called when RecyclerView needs a new [V] of the given type to represent
     * an item.
     * @return A new V that holds the View for each item
     * @see .onBindViewHolder
     */
    public abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): V

    open fun onBindViewHolder(holder: V, position: Int) {
        // Skipping loader holders means list[position] is read only for data rows.
        when (holder) {
            is LoaderViewHolder -> {}
            else -> {
                run {
                    holder.bind(position, list[position])

                    // The click reports the holder's current position, not the one it was bound at.
                    holder.itemView.setOnClickListener {
                        onItemClick(holder.bindingAdapterPosition, it)
                    }
                }
            }
        }
    }

    /**
     * A callback interface that is notified when an item of the adapter is clicked.
     * @param <M> The type of the clicked item
     */
    public interface OnItemClickListener<M> {
        /**
         * Called when an item is clicked
         *
         * @param sharedElement The View that was clicked.
         * @param item The clicked item, or null if there is none at that position
         * @param position The adapter position of the item represented by the clicked ViewHolder.
         */
        public fun onItemClick(sharedElement: View, item: M?, position: Int)
    }

    /**
     * A [RecyclerView.ViewHolder] subclass that holds loading indicator.
     */
    public class LoaderViewHolder(binding: LoaderRowBinding) : BaseViewHolder<Void>(binding) {

        override fun bind(pos: Int, item: Void?) {
            binding.executePendingBindings()
        }
    }


    /**
     * If a subclass overrides getItemViewType, its types must avoid -2, or those rows get a loader
     * holder.
     */
    public enum class ListState {
        STATE_LOADING {
            override fun viewType(): Int {
                return -2
            }
        },

        STATE_NORMAL {
            override fun viewType(): Int {
                return -1
            }
        };

        abstract fun viewType(): Int
    }
}
