/*
 * Adds a search term to history on the IO dispatcher, stamping it with the current time in
 * milliseconds.
 */
package com.elnevio.cardjissinging.module.tab1.search

import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveSearchHistory(private val viewModel: MusicSearchViewModel, private val name: String) {
    suspend fun save() {
        withContext(Dispatchers.IO) {
            val firstOrNull = viewModel.historyDao.findByName(name).firstOrNull()
            // Inserts only when no record has this name, so repeating a search neither duplicates
            // the entry nor refreshes its timestamp.
            if (firstOrNull == null) {
                viewModel.historyDao.insert(SearchHistoryEntity(name, System.currentTimeMillis()))
            }
        }
    }
}
