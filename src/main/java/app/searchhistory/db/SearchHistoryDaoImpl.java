/*
 * Implements SearchHistoryDao against the RoomManager database. Writes go through the insert and
 * delete adapters inside an explicit transaction that CoroutinesRoom runs. Reads bind a
 * RoomSQLiteQuery, walk the cursor and build SearchHistoryEntity objects from the name, time and
 * id columns. findByName runs synchronously on the caller's thread, while getAll hands its query
 * to the invalidation tracker, which re-runs it when the SearchHistory table changes.
 */
package app.searchhistory.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elnevio.cardjissinging.data.db.RoomManager;
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {
    /**
     * Binds an entity's id into the delete-by-id statement used by delete.
     */
    public final SearchHistoryDeleteAdapter deleteAdapter;

    /**
     * Binds name, time and id into the INSERT statement used by insert.
     */
    public final SearchHistoryInsertAdapter insertAdapter;

    /**
     * Every statement and transaction in this class runs on this database, which is the same
     * RoomManager passed to both adapters.
     */
    public final RoomDatabase database;

    public SearchHistoryDaoImpl(final RoomManager __roomManager) {
        database = __roomManager;
        insertAdapter = new SearchHistoryInsertAdapter(__roomManager);
        deleteAdapter = new SearchHistoryDeleteAdapter(__roomManager);
    }

    @Override
    public final Object delete(final SearchHistoryEntity searchHistoryEntity,
                               Continuation<? super Unit> $completion) {
        // The transaction is opened inside the callable, so it runs on whatever thread
        // CoroutinesRoom picks. If handle throws, setTransactionSuccessful is skipped, and
        // endTransaction in finally rolls the delete back.
        final Callable callable = new Callable<Unit>() {

            public Unit call() {
                database.beginTransaction();

                try {
                    deleteAdapter.handle(searchHistoryEntity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        // The true argument tells CoroutinesRoom that the callable runs in a transaction. The
        // Object returned belongs to the Kotlin suspend calling convention used by the caller's
        // coroutine.
        return CoroutinesRoom.execute(database, true, callable, $completion);
    }

    /**
     * 根据搜索内容查找
     */
    @Override
    public final List<SearchHistoryEntity> findByName(String name) {
        final String _sql = "SELECT * FROM SearchHistory WHERE name =?";

        // Takes a pooled query with room for one bind argument; the finally block must release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

        int _argIndex = 1;
        // A null name is bound as SQL NULL. Because name = NULL is never true in SQL, the call
        // then returns an empty list.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }

        // Room throws here if the call is made from inside a suspending transaction.
        database.assertNotSuspendingTransaction();

        // Uses the cursor directly, without copying it, and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement,
                false, null);

        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if name, time or id is missing from the result.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "name");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "time");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "id");

            // Sized to the row count, so no matching rows gives an empty list rather than null.
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                final SearchHistoryEntity _item;
                String itemName;

                // A SQL NULL name becomes a null Java string; time and id are read without a null
                // check.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    itemName = null;
                } else {
                    itemName = _cursor.getString(_cursorIndexOfName);
                }

                final long time = (long) _cursor.getLong(_cursorIndexOfTime);
                _item = (new SearchHistoryEntity(itemName, time));

                long id = (long) _cursor.getLong(_cursorIndexOfId);
                // id is not a constructor argument, so it is set after the entity is built.
                _item.setId(id);

                _result.add(_item);
            }

            return _result;
        } finally {
            // Closing the cursor and releasing the statement in finally frees both even when
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final LiveData<List<SearchHistoryEntity>> getAll() {
        final String _sql = "SELECT * FROM SearchHistory ORDER BY id DESC";

        // Acquired once for each getAll call and reused by every re-run of the returned LiveData,
        // so it is not released after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // Watches the SearchHistory table, and false means the query runs outside a transaction.
        // The callable runs again whenever the observed table is invalidated.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"SearchHistory"},
                false, new Callable<List<SearchHistoryEntity>>() {
                    public List<SearchHistoryEntity> call() {
                        final Cursor _cursor = DBUtil.query(database, _statement,
                                false, null);

                        try {
                            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "name");
                            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "time");
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "id");
                            final List _result = new ArrayList(_cursor.getCount());

                            while (_cursor.moveToNext()) {
                                final SearchHistoryEntity _item;
                                String itemName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    itemName = null;
                                } else {
                                    itemName = _cursor.getString(_cursorIndexOfName);
                                }

                                final long time = (long) _cursor.getLong(_cursorIndexOfTime);
                                _item = (new SearchHistoryEntity(itemName, time));

                                final long id = (long) _cursor.getLong(_cursorIndexOfId);
                                _item.setId(id);

                                _result.add(_item);
                            }

                            return _result;
                        } finally {
                            // Only the cursor is closed after each run; the shared statement stays
                            // open for the next re-query.
                            _cursor.close();
                        }
                    }

                    @Override
                    public final void finalize() {
                        _statement.release();
                    }
                });
    }

    @Override
    public final Object insert(final SearchHistoryEntity searchHistoryEntity,
                               Continuation<? super Unit> $completion) {
        // Uses the same transaction pattern as delete. An exception from the adapter skips
        // setTransactionSuccessful, so endTransaction rolls the insert back and the exception
        // reaches the caller.
        final Callable callable = new Callable<Unit>() {

            public Unit call() {
                database.beginTransaction();

                try {
                    insertAdapter.insert(searchHistoryEntity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(database, true, callable, $completion);
    }
}
