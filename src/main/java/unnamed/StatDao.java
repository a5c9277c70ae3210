package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/**
 * The statistics events waiting in table_stat (StatWriter): stored one by one, read and removed as a batch
 * when the batch is uploaded.
 */
@Dao
public interface StatDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    /** At start: the last run's list of enabled events no longer holds. */
    @Query("UPDATE table_stat SET upload_enable = 0")
    void reset();

    /** Drops the events the server has received. */
    @Query("DELETE FROM table_stat WHERE upload_success = 1")
    void prune();

    /** Marks the stored events of these names as enabled for upload (the names the event server answers with). */
    @Query("UPDATE table_stat SET upload_enable = 1 WHERE event_name IN (:names)")
    void insertNames(List<String> names);

    @Query("SELECT count(*) FROM table_stat")
    int count();

    @Query("SELECT * FROM table_stat ORDER BY stat_cache_time")
    List<Stat> queryAll();

    @Query("DELETE FROM table_stat WHERE session_id IN (:sessionIds)")
    void deleteBySessionIds(List<String> sessionIds);
}
