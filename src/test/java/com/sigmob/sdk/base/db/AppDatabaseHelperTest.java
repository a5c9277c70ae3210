package com.sigmob.sdk.base.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;
import com.sigmob.sdk.videocache.SourceInfo;
import com.sigmob.sdk.videocache.sourcestorage.SqliteSourceStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {

    private static final class Recorder implements AppDatabaseHelper.DbCallback {
        int successes;
        final List<Throwable> errors = new ArrayList<>();
        @Override public void onSuccess() { successes++; }
        @Override public void onError(Throwable e) { errors.add(e); }
    }

    @Test
    public void insertAndExecuteKeepRowsInSqlite() {
        AppDatabaseHelper.init(RuntimeEnvironment.getApplication());
        AppDatabaseHelper helper = AppDatabaseHelper.getInstance();
        assertNotNull(helper);

        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE tracker (url TEXT, retry INTEGER, price REAL, body BLOB, note TEXT)");
        LinkedHashMap<String, Object> row = new LinkedHashMap<>();
        row.put("url", "http://127.0.0.1/t");
        row.put("retry", 3);
        row.put("price", 1.5d);
        row.put("body", new byte[]{1, 2});
        row.put("note", null);
        Recorder rec = new Recorder();
        helper.insertWithCallback(db, new SQLiteBuider.Insert("tracker", row), rec);
        assertEquals(1, rec.successes);

        try (Cursor c = db.rawQuery("SELECT url, retry, price, body, note FROM tracker", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("http://127.0.0.1/t", c.getString(0));
            assertEquals(3, c.getLong(1));
            assertEquals(1.5d, c.getDouble(2), 0);
            assertArrayEquals(new byte[]{1, 2}, c.getBlob(3));
            assertTrue(c.isNull(4));
        }

        helper.executeWithCallback(db, "DELETE FROM tracker", rec);
        assertEquals(2, rec.successes);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM tracker", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }

        // a failed insert rolls back and reports the error, not success
        helper.insertWithCallback(db, new SQLiteBuider.Insert("missing", row), rec);
        assertEquals(2, rec.successes);
        assertEquals(1, rec.errors.size());
    }

    @Test
    public void sourceStorageChecksArgumentsAndItsHiddenSqlLeavesNoTable() {
        SqliteSourceStorage storage = new SqliteSourceStorage(RuntimeEnvironment.getApplication());
        try {
            storage.put(null, new SourceInfo("u", 1, "video/mp4"));
            fail();
        } catch (NullPointerException expected) {
        }
        // table name and CREATE TABLE statement are hidden strings (""), so no row can be kept
        try {
            storage.put("http://127.0.0.1/v.mp4", new SourceInfo("http://127.0.0.1/v.mp4", 10, "video/mp4"));
            fail();
        } catch (RuntimeException expected) {
        }
        storage.release();
    }
}
