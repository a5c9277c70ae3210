/*
 * Adapts a SQLiteOpenHelper to the DatabaseProvider interface, passing each database request
 * straight to the helper given at construction.
 */
package unnamed;

import com.google.android.exoplayer2.database.DatabaseProvider;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqliteDatabaseProvider implements DatabaseProvider {
    private final SQLiteOpenHelper openHelper;

    public SqliteDatabaseProvider(SQLiteOpenHelper sqliteOpenHelper) {
        this.openHelper = sqliteOpenHelper;
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        // Opening or creating the database is left to the helper, so the first call may do disk
        // work.
        return this.openHelper.getReadableDatabase();
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        return this.openHelper.getWritableDatabase();
    }
}
