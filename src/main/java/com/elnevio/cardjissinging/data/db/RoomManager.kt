package com.elnevio.cardjissinging.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.searchhistory.db.SearchHistoryDao
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.example.cardjissinging.data.MusicRepository

/**
 * The app's Room database: the SearchHistory table at schema version 1. Room builds the generated
 * RoomManager_Impl beside it.
 */
@Database(entities = [SearchHistoryEntity::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    abstract fun getSearchDao(): SearchHistoryDao

    companion object {
        private const val DB_NAME = "cardjissinging.db"

        @Volatile
        private var instance: RoomManager? = null

        /**
         * One database per process, opened on the application context set by MyApplication.
         */
        @JvmStatic
        fun getInstance(): RoomManager {
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    MusicRepository.appContext!!,
                    RoomManager::class.java,
                    DB_NAME
                ).build().also { instance = it }
            }
        }
    }
}
