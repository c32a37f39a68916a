/*
 * Performs the same row-to-StatisticsEntity mapping as QueryStatisticsCallable for whatever query
 * it is given. The nine columns are located by name, nullable values are mapped with null checks,
 * and each row becomes one entity in the returned list. The query and cursor are released in
 * finally, after one call.
 */
package app.statistics.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ahzy.statistics.db.entity.StatisticsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryStatisticsListCallable implements Callable<List<StatisticsEntity>> {

    public final StatisticsDaoImpl owner;

    public final RoomSQLiteQuery query;

    public QueryStatisticsListCallable(
            StatisticsDaoImpl owner,
            RoomSQLiteQuery query
    ) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public List<StatisticsEntity> call() {
        RoomDatabase db = owner.database;
        // Reads the cursor directly, without copying it and without a cancellation signal.
        Cursor _cursor = DBUtil.query(db, query, false, null);

        try {
            // The lookups run once, before the loop, and throw if any of the nine columns is
            // missing from the result.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
            int _cursorIndexOfObj = CursorUtil.getColumnIndexOrThrow(_cursor, "obj");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
            int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Sized to the row count; no rows yields an empty list, never null.
            List _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // Each row gets a fresh entity, filled through setters.
                StatisticsEntity _item = new StatisticsEntity();
                Long id;
                // Reused for the four text columns. Each one is assigned before it is used, so a
                // NULL column sets null rather than the previous column's text.
                String text;
                // A NULL id is kept as a null Long.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    id = null;
                } else {
                    id = _cursor.getLong(_cursorIndexOfId);
                }

                _item.setId(id);
                if (_cursor.isNull(_cursorIndexOfName)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfName);
                }

                _item.setName(text);
                if (_cursor.isNull(_cursorIndexOfUser)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfUser);
                }

                _item.setUser(text);
                if (_cursor.isNull(_cursorIndexOfAction)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfAction);
                }

                _item.setAction(text);
                if (_cursor.isNull(_cursorIndexOfObj)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfObj);
                }

                _item.setObj(text);
                // time, versionCode and status are read as primitives with no null check.
                long time = _cursor.getLong(_cursorIndexOfTime);
                _item.setTime(time);
                int number = _cursor.getInt(_cursorIndexOfVersionCode);
                _item.setVersionCode(number);
                String extra;
                // A NULL extra becomes null.
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    extra = null;
                } else {
                    extra = _cursor.getString(_cursorIndexOfExtra);
                }

                _item.setExtra(extra);
                number = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(number);
                _result.add(_item);
            }

            return _result;
        } finally {
            // Runs even when mapping throws, so the cursor and the pooled query are always freed.
            _cursor.close();
            query.release();
        }
    }

}
