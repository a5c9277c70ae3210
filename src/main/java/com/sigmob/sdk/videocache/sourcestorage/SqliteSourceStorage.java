package com.sigmob.sdk.videocache.sourcestorage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sigmob.sdk.videocache.Preconditions;
import com.sigmob.sdk.videocache.SourceInfo;

import unnamed.StringDecoder;

public class SqliteSourceStorage extends SQLiteOpenHelper implements SourceStorage {

    private static final String tableName = StringDecoder.a("");
    private static final String databaseName = StringDecoder.a("");
    private static final String urlColumn = StringDecoder.a("");
    private static final String lengthColumn = StringDecoder.a("");
    private static final String mimeColumn = StringDecoder.a("");
    private static final String createTableSql = StringDecoder.a("");
    private static final String[] columns = new String[]{StringDecoder.a(""), StringDecoder.a(""), StringDecoder.a(""), StringDecoder.a("")};


    public SqliteSourceStorage(Context context) {
        super(context, StringDecoder.a(""), null,  1);
        Preconditions.checkNotNull(context);
    }

    private ContentValues toContentValues(SourceInfo sourceInfo) {
        ContentValues values = new ContentValues();
        values.put(urlColumn, sourceInfo.url);
        values.put(lengthColumn, sourceInfo.length);
        values.put(mimeColumn, sourceInfo.mime);
        return values;
    }

    private SourceInfo toSourceInfo(Cursor cursor) {
        String url = cursor.getString(cursor.getColumnIndexOrThrow(urlColumn));
        long length = cursor.getLong(cursor.getColumnIndexOrThrow(lengthColumn));
        String mime = cursor.getString(cursor.getColumnIndexOrThrow(mimeColumn));
        return new SourceInfo(url, length, mime);
    }

    @Override
    public SourceInfo get(String url) {
        Preconditions.checkNotNull(url);
        Cursor cursor = null;
        SourceInfo info = null;
        try {
            cursor = getReadableDatabase().query(tableName, columns, StringDecoder.a(""), new String[]{url}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                info = toSourceInfo(cursor);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return info;
    }

    @Override
    public void release() {
        close();
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {
        Preconditions.checkNotNull(url, sourceInfo);
        boolean exist = get(url) != null;
        ContentValues contentValues = toContentValues(sourceInfo);
        if (exist) {
            getWritableDatabase().update(tableName, contentValues, StringDecoder.a(""), new String[]{url});
        } else {
            getWritableDatabase().insert(tableName, null, contentValues);
        }

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Preconditions.checkNotNull(db);
        db.execSQL(createTableSql);
    }

    // Only the first schema version exists; upgrades are not supported.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException(StringDecoder.a(""));
    }

}
