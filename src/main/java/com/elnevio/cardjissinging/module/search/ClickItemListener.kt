/*
 * Handles a tap on a search-history row by hiding history, searching again for that entry's name
 * and showing the results. Items must be SearchHistoryEntity, or the cast throws.
 */
package com.elnevio.cardjissinging.module.search

import android.view.View
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import listener.ItemClickListener

class ClickItemListener(private val fragment: SearchFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val history = item as SearchHistoryEntity
        fragment.viewModel.showHistory.value = false
        fragment.viewModel.performSearch(history.name)
        fragment.showResults()
    }
}
