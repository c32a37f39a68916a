// Stands in for the maker's data-binding view holder.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row holding the data binding of its layout. */
class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    /** Another name of [binding]. */
    val n: VB
        get() = binding
}
