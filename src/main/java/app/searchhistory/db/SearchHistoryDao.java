/*
 * Declares Room access to the SearchHistory table: a LiveData list of all rows, insert and delete
 * in the Kotlin suspend style that take a Continuation, and a blocking exact-name lookup.
 * SearchHistoryDaoImpl in this package implements it.
 */
package app.searchhistory.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface SearchHistoryDao {

    /**
     * Ordered by id descending, so the row with the highest id comes first.
     */
    @NotNull
    @Query("SELECT * FROM SearchHistory ORDER BY id DESC")
    LiveData<List<SearchHistoryEntity>> getAll();

    @Insert
    @Nullable
    Object insert(@NotNull SearchHistoryEntity searchHistoryEntity, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull SearchHistoryEntity searchHistoryEntity, @NotNull Continuation<? super Unit> $completion);

    /**
     * Matches the name exactly and returns every matching row, not just one.
     */
    @Query("SELECT * FROM SearchHistory WHERE name =:name")
    @NotNull
    List<SearchHistoryEntity> findByName(@NotNull String name);
}
