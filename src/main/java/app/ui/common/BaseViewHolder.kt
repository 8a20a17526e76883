package app.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a [BaseListAdapter], bound to the item at its position.
 */
abstract class BaseViewHolder<M>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(position: Int, item: M?)
}
