package com.elnevio.cardjissinging.module.ringtone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Plain list adapter of the ringtone pages: rows of [layoutId] filled by [bind]; a tap on a row
 * calls [onClick] with the row, its item and position.
 */
class RowAdapter<T>(
    private val layoutId: Int,
    private val bind: (View, T) -> Unit,
    private val onClick: ((View, T, Int) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        bind(holder.itemView, item)
        holder.itemView.setOnClickListener { onClick?.invoke(it, item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
