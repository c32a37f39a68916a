package com.elnevio.cardjissinging.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search term. Columns in table order: name, time, id (generated key).
 */
@Entity(tableName = "SearchHistory")
data class SearchHistoryEntity(
    val name: String,
    val time: Long = System.currentTimeMillis()
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
