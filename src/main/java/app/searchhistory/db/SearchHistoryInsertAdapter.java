/*
 * Gives Room the INSERT statement for SearchHistory and binds an entity's name, time and id into
 * its three placeholders. SearchHistoryDaoImpl.insert runs it inside a transaction.
 */
package app.searchhistory.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnevio.cardjissinging.data.db.RoomManager;
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity;

public final class SearchHistoryInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) obj;
        String str = searchHistoryEntity.getName();
        // A null name is stored as SQL NULL instead of failing.
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        supportSQLiteStatement.bindLong(2, searchHistoryEntity.getTime());
        // Bound as-is; nullif in the SQL turns a value of 0 into NULL.
        supportSQLiteStatement.bindLong(3, searchHistoryEntity.getId());
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the table supplies the id, while a nonzero id
        // such as 5 is inserted as given. With OR ABORT, a constraint violation aborts the
        // statement and throws.
        return "INSERT OR ABORT INTO `SearchHistory` (`name`,`time`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    public SearchHistoryInsertAdapter(RoomManager RoomManager) {
        super(RoomManager);
    }
}
