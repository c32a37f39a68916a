/*
 * Runs a query and returns the integer in the first column of the first row. It returns null when
 * there is no row or that value is SQL NULL. The query is released after the first call.
 */
package app.statistics.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class QueryFirstIntCallable implements Callable<Integer> {

    public final StatisticsDaoImpl owner;

    public final RoomSQLiteQuery query;

    public QueryFirstIntCallable(
            StatisticsDaoImpl owner,
            RoomSQLiteQuery query
    ) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Integer call() {
        RoomDatabase db = owner.database;
        Cursor _cursor = DBUtil.query(db, query, false, null);

        try {
            Integer result;

            // Example: an empty result gives null, a first row holding NULL gives null, and a
            // first row holding 7 gives 7. Later rows and columns are ignored.
            if (_cursor.moveToFirst() && !_cursor.isNull(0))
                result = (_cursor.getInt(0));
            else
                result = (null);
            return result;
        } finally {
            _cursor.close();
            // Released together with the cursor in finally, after the value has been read or the
            // read has failed.
            query.release();
        }
    }

}
