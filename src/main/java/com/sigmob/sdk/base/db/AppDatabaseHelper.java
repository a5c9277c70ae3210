package com.sigmob.sdk.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.util.Log;

import com.czhj.sdk.common.Database.SQLiteBuider;
import com.czhj.sdk.logger.SigmobLog;
import com.sigmob.sdk.base.utils.SdkUtils;

import unnamed.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final String CONST_A = StringDecoder.decode("");
    public static final String CONST_B = StringDecoder.decode("");
    public static final String CONST_C = StringDecoder.decode("");
    public static final String CONST_D = StringDecoder.decode("");
    public static final String CONST_E = StringDecoder.decode("");
    public static final String CONST_F = StringDecoder.decode("");
    public static final String DATABASE_NAME = StringDecoder.decode("");
    public static final long STATUS_ERROR = -2;
    public static final long STATUS_UNKNOWN = -1;
    private static final int DATABASE_VERSION = 10;
    private static final long STATUS_OK = 0;
    private static final long STATUS_READ_ONLY = -4;
    private static final long STATUS_CLOSED = -5;
    private static final long STATUS_NULL = -6;
    private static String CREATE_TABLE_1 = StringDecoder.decode("");
    private static String CREATE_TABLE_2 = StringDecoder.decode("");
    private static String CREATE_TABLE_3 = StringDecoder.decode("");
    private static String CREATE_TABLE_4 = StringDecoder.decode("");
    private static String CREATE_TABLE_5 = StringDecoder.decode("");
    private static String CREATE_TABLE_6 = StringDecoder.decode("");
    private static AppDatabaseHelper instance = null;
    private static SQLiteDatabase database = null;

    private AppDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static long checkDatabaseState(SQLiteDatabase db) {
        if (db == null) {
            return STATUS_NULL;
        }

        if (!db.isOpen()) {
            return STATUS_CLOSED;
        }

        if (db.isReadOnly()) {
            return STATUS_READ_ONLY;
        }

        return STATUS_OK;
    }

    public static AppDatabaseHelper getInstance() {
        return instance;
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (AppDatabaseHelper.class) {
                if (instance == null) {
                    instance = new AppDatabaseHelper(context);
                }
            }
        }
    }

    private void dropColumn(SQLiteDatabase database, final String colToRemove, final String originalTable) {
        database.execSQL(StringDecoder.decode("") + originalTable + StringDecoder.decode("") + colToRemove);
    }

    private void addColumn(SQLiteDatabase database, String columnName, String columnType, final String originalTable) {

        database.execSQL(
                StringDecoder.decode("") + originalTable
                        + StringDecoder.decode("")
                        + columnName + " " + columnType);
    }

    private void recreateTables(SQLiteDatabase database) {
        database.execSQL(StringDecoder.decode(""));
        database.execSQL(StringDecoder.decode(""));
        database.execSQL(StringDecoder.decode(""));
        database.execSQL(StringDecoder.decode(""));
        database.execSQL(StringDecoder.decode(""));
        database.execSQL(StringDecoder.decode(""));
        SdkUtils.clearCacheDir();
        //recreate database
        onCreate(database);
    }

    public void insertWithCallback(SQLiteDatabase sqLiteDatabase, SQLiteBuider.Insert insert, DbCallback callBack) {

        sqLiteDatabase.beginTransaction();
        boolean success = false;

        try {
            final SQLiteStatement statement = sqLiteDatabase.compileStatement(insert.getSql());
            for (int i = 1; i <= insert.getColumns().size(); i++) {
                final String columnName = insert.getColumns().get(i - 1);

                final Object value = insert.getValues().get(columnName);
                if (null == value) {
                    statement.bindNull(i);
                } else if (value instanceof String) {
                    statement.bindString(i, (String) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(i, (Double) value);
                } else if (value instanceof Number) {
                    statement.bindLong(i, ((Number) value).longValue());
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i, ((byte[]) value));
                } else {
                    statement.bindNull(i);
                }
            }

            statement.execute();
            sqLiteDatabase.setTransactionSuccessful();
            success = true;
        } catch (Throwable th) {
            SigmobLog.e(th.getMessage());
            if (callBack != null) {
                callBack.onError(th);
            }
        } finally {
            try {
                sqLiteDatabase.endTransaction();
            } catch (Throwable e) {
                SigmobLog.e(e.getMessage());
                if (callBack != null) {
                    callBack.onError(e);
                }
            }
        }

        if (success && callBack != null) {
            callBack.onSuccess();
        }
    }

    public void executeWithCallback(SQLiteDatabase sqLiteDatabase, String sql, DbCallback callBack) {
        sqLiteDatabase.beginTransaction();
        boolean success = false;

        try {
            sqLiteDatabase.execSQL(sql, new Object[0]);
            sqLiteDatabase.setTransactionSuccessful();
            success = true;
        } catch (Throwable th) {
            SigmobLog.e(th.getMessage());
            if (callBack != null) {
                callBack.onError(th);
            }
        } finally {
            sqLiteDatabase.endTransaction();
        }

        if (success && callBack != null) {
            callBack.onSuccess();
        }
    }


    public void resetDatabase() {
        recreateTables(this.getWritableDatabase());

    }

    @Override
    public void onCreate(final SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL(CREATE_TABLE_1);
        sqLiteDatabase.execSQL(CREATE_TABLE_2);
        sqLiteDatabase.execSQL(CREATE_TABLE_3);
        sqLiteDatabase.execSQL(CREATE_TABLE_4);
        sqLiteDatabase.execSQL(CREATE_TABLE_5);
        sqLiteDatabase.execSQL(CREATE_TABLE_6);

    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.w(AppDatabaseHelper.class.getName(),
                StringDecoder.decode("")
                        + oldVersion + StringDecoder.decode("") + newVersion + StringDecoder.decode(""));
        recreateTables(database);

    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setWriteAheadLoggingEnabled(true);
        } else {
            db.enableWriteAheadLogging();
        }
    }


    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.w(AppDatabaseHelper.class.getName(),
                StringDecoder.decode("")
                        + oldVersion + StringDecoder.decode("") + newVersion + StringDecoder.decode(""));
        recreateTables(database);
    }

    public interface DbCallback {
        public void onSuccess();

        public void onError(Throwable e);
    }

}
