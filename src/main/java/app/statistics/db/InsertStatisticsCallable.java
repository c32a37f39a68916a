/*
 * Passes the whole entity list to the owner's deleteOrUpdateAdapter in one transaction and returns
 * the count from handleMultiple. If that call throws, the transaction is not marked successful and
 * no change commits.
 */
package app.statistics.db;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertStatisticsCallable implements Callable<Integer> {

    public final StatisticsDaoImpl owner;
    /**
     * The list given to the constructor, handled as a single batch.
     */
    public final List ids;

    public InsertStatisticsCallable(StatisticsDaoImpl owner, List statisticsEntityList) {
        this.owner = owner;
        this.ids = statisticsEntityList;
    }


    @Override
    public Integer call() {
        RoomDatabase db = owner.database;
        db.beginTransaction();

        int result;
        try {
            int count = owner.deleteOrUpdateAdapter.handleMultiple(ids);
            db.setTransactionSuccessful();
            // Assigned only after setTransactionSuccessful; on an exception the method throws
            // instead of returning a count.
            result = count;
        } finally {
            db.endTransaction();
        }

        return result;
    }


}
