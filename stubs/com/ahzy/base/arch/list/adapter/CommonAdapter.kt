// Stands in for the maker's data-binding list adapter.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Method

/**
 * List adapter whose rows are data-binding layouts ([getItemLayoutId]). Each row's binding gets
 * the row item as variable [variableId] and, when [extraVariableId] is not 0, a click listener as
 * variable [extraVariableId]; a click on a view given that listener reaches [itemClickListener]
 * as `(itemView, clickedView, item, position)`. With no click variable, a click on the row does.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val extraVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: Any? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The positional form some callers use (an unused slot, a flag mask and a marker). */
    constructor(
        variableId: Int,
        extraVariableId: Int,
        unused: Int,
        mask: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        itemClickListener: Any?,
        marker: Any?
    ) : this(variableId, extraVariableId, diffCallback, itemClickListener)

    /** The row layout. */
    open fun getItemLayoutId(): Int = getLayoutId()

    /** The row layout; another name of [getItemLayoutId]. */
    open fun getLayoutId(): Int = i()

    /** The row layout; another name of [getItemLayoutId]. */
    open fun i(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layout = getItemLayoutId()
        check(layout != 0) { "${javaClass.name} gives no row layout" }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layout, parent, false
        ) ?: throw IllegalStateException("layout $layout is not a data-binding layout")
        val holder = BaseViewHolder(binding)
        val clickListener = View.OnClickListener { view -> onViewClicked(holder, view) }
        if (extraVariableId != 0) {
            binding.setVariable(extraVariableId, clickListener)
        } else if (itemClickListener != null) {
            binding.root.setOnClickListener(clickListener)
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    /** Shows [list]; a copy is kept, so submitting the same changed list again shows the change. */
    override fun submitList(list: List<T>?) {
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun submitList(list: List<T>?, commitCallback: Runnable?) {
        super.submitList(list?.let { ArrayList(it) }, commitCallback)
    }

    private fun onViewClicked(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        val listener = itemClickListener ?: return
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position)
        clickMethod(listener.javaClass, item)?.invoke(listener, holder.itemView, view, item, position)
    }

    private companion object {
        val NAMES = listOf("onItemClick", "onItemChildClick", "c")

        /**
         * The listener's click method taking (View, View, item, Int): onItemClick (which hands a
         * click on to onItemChildClick unless overridden), else onItemChildClick, else c.
         */
        fun clickMethod(type: Class<*>, item: Any?): Method? {
            val candidates = type.methods.filter { method ->
                method.name in NAMES && method.parameterCount == 4 &&
                    method.parameterTypes[0] == View::class.java &&
                    method.parameterTypes[1] == View::class.java &&
                    method.parameterTypes[3] == Int::class.javaPrimitiveType &&
                    (if (item == null) !method.parameterTypes[2].isPrimitive else method.parameterTypes[2].isInstance(item))
            }
            for (name in NAMES) {
                val named = candidates.filter { it.name == name }
                if (named.isNotEmpty()) return named.firstOrNull { it.parameterTypes[2] == Any::class.java } ?: named.first()
            }
            return null
        }
    }
}
