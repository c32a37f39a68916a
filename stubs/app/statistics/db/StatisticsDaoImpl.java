// Stand-in for the statistics library's generated Room DAO: holds the database and statements its callables use.
package app.statistics.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.ahzy.statistics.db.entity.StatisticsEntity;

/**
 * The database and prepared statements the statistics callables run on.
 */
public final class StatisticsDaoImpl {
    public final RoomDatabase database;
    public final SharedSQLiteStatement sharedStatement;
    public final EntityDeletionOrUpdateAdapter<StatisticsEntity> deleteOrUpdateAdapter;

    public StatisticsDaoImpl(
            RoomDatabase database,
            SharedSQLiteStatement sharedStatement,
            EntityDeletionOrUpdateAdapter<StatisticsEntity> deleteOrUpdateAdapter
    ) {
        this.database = database;
        this.sharedStatement = sharedStatement;
        this.deleteOrUpdateAdapter = deleteOrUpdateAdapter;
    }
}
