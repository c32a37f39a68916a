/*
 * Room database implementation with one table, SearchHistory. Room calls createOpenHelper to get
 * an SQLite helper whose delegate creates, drops, validates and opens the schema and runs the
 * registered callbacks. getSearchDao lazily builds the single DAO, and clearAllTables wipes the
 * table. The static accessors give the anonymous delegate access to mCallbacks and mDatabase. Each
 * accessor ending in Guard, Size or Callbacks returns the same callback list.
 */
package com.elnevio.cardjissinging.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.searchhistory.db.SearchHistoryDao;
import app.searchhistory.db.SearchHistoryDaoImpl;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomManager_Impl extends RoomManager {

    /**
     * volatile is needed for the double-checked locking in getSearchDao, so other threads see a
     * fully built DAO.
     */
    public volatile SearchHistoryDaoImpl searchDao;

    /**
     * The delegate's loops use these three forms in turn: a null check, the list size for the loop
     * bound, and the list itself for each element.
     */
    public static List getDropCallbackGuard(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackSize(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackGuard(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackSize(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Called from onOpen so the database object holds the opened connection.
     */
    public static void setDatabase(RoomManager_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
    }

    public static List getOpenCallbackGuard(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackSize(RoomManager_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    @NotNull
    public final SearchHistoryDao getSearchDao() {
        // The unlocked check avoids locking once the DAO exists; the second check inside the lock
        // stops two threads from each building one.
        if (this.searchDao == null) {
            synchronized (this) {
                if (this.searchDao == null) {
                    this.searchDao = new SearchHistoryDaoImpl(this);
                }
            }
        }

        return this.searchDao;
    }

    @Override
    public void clearAllTables() {
        // Room throws here if called on the main thread while main-thread queries are not allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            // endTransaction in finally rolls back the delete if setTransactionSuccessful was not
            // reached.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `SearchHistory`");
            super.setTransactionSuccessful();

        } finally {
            super.endTransaction();
            // A full WAL checkpoint writes logged changes into the main database file; the result
            // cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();

            // VACUUM cannot run inside a transaction, so it only runs when the caller holds none;
            // it compacts the file after the delete.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NotNull
    public InvalidationTracker createInvalidationTracker() {
        // With no shadow tables or views, the tracker watches only SearchHistory and tells
        // observers when it changes.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker((RoomDatabase) this, shadowTablesMap, viewTables, new String[]{"SearchHistory"});
    }

    @Override
    @NotNull
    public SupportSQLiteOpenHelper createOpenHelper(@NotNull DatabaseConfiguration config) {

        // The delegate is built for schema version 1.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, (RoomOpenHelper.Delegate) (new RoomOpenHelper.Delegate(1) {
            public void createAllTables(@NotNull SupportSQLiteDatabase _db) {

                _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`name` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The master table holds the identity hash. Room compares it with the first hash
                // passed below to detect a schema change made without a migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '690f4419849a63344a12e16acd0ef93d')");
            }


            // Used for destructive migration: drops the table, then tells each callback through
            // onDestructiveMigration.
            public void dropAllTables(@NotNull SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                if ((RoomManager_Impl.getDropCallbackGuard(RoomManager_Impl.this)) != null) {
                    int _size = RoomManager_Impl.getDropCallbackSize(RoomManager_Impl.this).size();

                    for (int _i = 0; _i < _size; _i++) {
                        ((Callback) RoomManager_Impl.getDropCallbacks(RoomManager_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only when the database file is first created, after createAllTables.
            public void onCreate(@NotNull SupportSQLiteDatabase _db) {
                if ((RoomManager_Impl.getCreateCallbackGuard(RoomManager_Impl.this)) != null) {
                    int _size = RoomManager_Impl.getCreateCallbackSize(RoomManager_Impl.this).size();

                    for (int _i = 0; _i < _size; _i++) {
                        ((Callback) RoomManager_Impl.getCreateCallbacks(RoomManager_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            // mDatabase and the invalidation tracker are set before the user callbacks run, so
            // those callbacks can already query and observe tables.
            public void onOpen(@NotNull SupportSQLiteDatabase _db) {
                RoomManager_Impl.setDatabase(RoomManager_Impl.this, _db);
                internalInitInvalidationTracker(_db);
                if ((RoomManager_Impl.getOpenCallbackGuard(RoomManager_Impl.this)) != null) {
                    int _size = RoomManager_Impl.getOpenCallbackSize(RoomManager_Impl.this).size();

                    for (int _i = 0; _i < _size; _i++) {
                        ((Callback) RoomManager_Impl.getOpenCallbacks(RoomManager_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step.
            public void onPreMigrate(@NotNull SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }


            // Nothing needs to be rebuilt after a migration.
            public void onPostMigrate(@NotNull SupportSQLiteDatabase _db) {
            }

            @NotNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NotNull SupportSQLiteDatabase _db) {
                // The Column arguments are name, SQL type, not-null flag, primary-key position,
                // default value and creation source; only id has position 1, marking it as the
                // key.
                HashMap _columnsSearchHistory = new HashMap(3);
                _columnsSearchHistory.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String) null, 1));
                _columnsSearchHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, (String) null, 1));
                _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                HashSet _foreignKeysSearchHistory = new HashSet(0);
                HashSet _indicesSearchHistory = new HashSet(0);
                TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                TableInfo _existingSearchHistory = TableInfo.read(_db, "SearchHistory");
                // For example, an installed table without the time column reads back unequal, and
                // Room reports the failure with this Expected/Found message.
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "SearchHistory(com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity).\n Expected:\n" + _infoSearchHistory + "\n Found:\n" + _existingSearchHistory);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, (String) null);
                }
            }
        }), "690f4419849a63344a12e16acd0ef93d", "9d5ae78a46256b2772e94f47be588048");
        // The helper gets the app context, the database name and the Room open callback, and the
        // factory from the configuration builds it.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback((SupportSQLiteOpenHelper.Callback) _openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NotNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so schema upgrades need manual migrations or a
        // destructive fallback.
        List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    @NotNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NotNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The search DAO needs no type converters.
        _typeConvertersMap.put(
                SearchHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
