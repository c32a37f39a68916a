/*
 * Deletes a saved search term on the IO dispatcher: it looks up records by the given entity's name
 * and deletes the first match.
 */
package com.elnevio.cardjissinging.module.tab1.search

import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveSearchHistory(private val viewModel: MusicSearchViewModel, private val item: SearchHistoryEntity) {
    suspend fun remove() {
        withContext(Dispatchers.IO) {
            // If several records share the name, only the first returned one is deleted.
            val firstOrNull = viewModel.historyDao.findByName(item.name).firstOrNull()
            if (firstOrNull != null) {
                viewModel.historyDao.delete(firstOrNull)
            }
        }
    }
}
