/*
 * Executes the owner's shared SQL statement once inside a transaction. It borrows the compiled
 * statement from the SharedSQLiteStatement and hands it back afterwards, then returns Unit.
 */
package app.statistics.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllCallable implements Callable<Unit> {

    public final StatisticsDaoImpl owner;

    public DeleteAllCallable(StatisticsDaoImpl owner) {
        this.owner = owner;
    }

    @Override
    public Unit call() {
        StatisticsDaoImpl dao = owner;
        SharedSQLiteStatement sharedStatement = dao.sharedStatement;
        // Both names refer to the same shared object. acquire and release must be paired on it,
        // and the release in finally hands the statement back even when the update throws.
        SharedSQLiteStatement releaseTarget = dao.sharedStatement;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        RoomDatabase db = dao.database;
        db.beginTransaction();

        try {
            // The count of affected rows is discarded; a successful call returns Unit regardless
            // of how many rows changed.
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            // The transaction is ended before release, so the statement is handed back only after
            // the commit or rollback.
            db.endTransaction();
            releaseTarget.release(statement);
        }

        return Unit.INSTANCE;
    }

}
