package unnamed;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.cache.repository.Stat;

/**
 * The Room database of the stored statistics events (one per process, opened on the SDK's application on first
 * use). StatDatabase_Impl and StatDao_Impl are Room's generated code for it.
 */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {

    private static final String NAME = "stat_cache.db";
    private static volatile StatDatabase instance;

    public abstract StatDao statDao();

    public static StatDatabase getDatabase() {
        if (instance == null) {
            synchronized (StatDatabase.class) {
                if (instance == null) {
                    Context context = AppSdk.getContext();
                    instance = Room.databaseBuilder(context.getApplicationContext(), StatDatabase.class, NAME).build();
                }
            }
        }
        return instance;
    }

    public static StatDao getDao() {
        return getDatabase().statDao();
    }
}
