/*
 * Gives Room the statement that deletes one SearchHistory row by id, binding the entity's id as
 * its only argument. SearchHistoryDaoImpl.delete calls handle on it inside a transaction.
 */
package app.searchhistory.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnevio.cardjissinging.data.db.RoomManager;
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity;

public final class SearchHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Only the id is bound. An entity whose id matches no row deletes nothing, whatever its
        // name and time.
        supportSQLiteStatement.bindLong(1, ((SearchHistoryEntity) obj).getId());
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `SearchHistory` WHERE `id` = ?";
    }

    public SearchHistoryDeleteAdapter(RoomManager RoomManager) {
        super(RoomManager);
    }
}
