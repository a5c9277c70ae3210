package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MaterialDaoImpl implements MaterialInfoDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MaterialInfo> insertAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public MaterialDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<MaterialInfo>(database) {
      @Override
      public String createQuery() {
            final long entryStartTime = System.currentTimeMillis();
        final java.lang.String _result = StringDecoder.decode((""));
            final long entryEndTime = System.currentTimeMillis();
            final long entryElapsedNanos = entryEndTime - entryStartTime;
            if (entryElapsedNanos > 1716376304420L) {
              System.out.println(entryElapsedNanos +"ms)");
            }
            ;return _result;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialInfo value) {
          final long entryStartTime = System.currentTimeMillis();bindEntity(stmt, value);;final long entryEndTime = System.currentTimeMillis();
          final long entryElapsedNanos = entryEndTime - entryStartTime;
          if (entryElapsedNanos > 1716376304420L) {
            System.out.println(entryElapsedNanos +"ms)");
          }
          ;}

      public void bindEntity(SupportSQLiteStatement stmt, MaterialInfo value) {
          final long entryStartTime = System.currentTimeMillis();
        stmt.bindLong(1, value.id);
        if (value.sessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sessionId);
        }

        if (value.sourceId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.sourceId);
        }

        if (value.getRequestId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestId());
        }

        if (value.placementId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.placementId);
        }

        stmt.bindLong(6, value.insertTime);
        stmt.bindLong(7, value.insertDayInYear);
        final long entryEndTime = System.currentTimeMillis();
        final long entryElapsedNanos = entryEndTime - entryStartTime;
        if (entryElapsedNanos > 1716376304420L) {
          System.out.println(entryElapsedNanos +"ms)");
        }
          ;}
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
            final long entryStartTime = System.currentTimeMillis();
        StringDecoder.decode((""));
        final java.lang.String _result = StringDecoder.decode((""));
            final long entryEndTime = System.currentTimeMillis();
            final long entryElapsedNanos = entryEndTime - entryStartTime;
            if (entryElapsedNanos > 1716376304420L) {
              System.out.println(entryElapsedNanos +"ms)");
            }
            ;return _result;
      }
    };
  }

  public static List<Class<?>> emptyClasses() {
    final long entryStartTime = System.currentTimeMillis();List<Class<?>> result = Collections.emptyList(); final long entryEndTime = System.currentTimeMillis();
    final long entryElapsedNanos = entryEndTime - entryStartTime;
    if (entryElapsedNanos > 1716376304420L) {
      System.out.println(entryElapsedNanos +"ms)");
    }
    ;
    return result;
  }

  @Override
  public void insert(final MaterialInfo adMaterial) {
    final long entryStartTime = System.currentTimeMillis();this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertAdapter.insert(adMaterial);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public int deleteExceptDay(final int excludeDay) {
      final long entryStartTime = System.currentTimeMillis();
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, excludeDay);
    this.database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
      this.deleteStatement.release(_stmt);
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public List<MaterialInfo> getByDayInYear(final int today) {
      final long entryStartTime = System.currentTimeMillis();
    StringDecoder.decode((""));
    final java.lang.String _sql = StringDecoder.decode((""));
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, today);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialInfo _item;
        _item = new MaterialInfo();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfSourceId)) {
          _item.sourceId = null;
        } else {
          _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
        }
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _item.requestId = null;
        } else {
          _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
        }
        if (_cursor.isNull(_cursorIndexOfPlacementId)) {
          _item.placementId = null;
        } else {
          _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
        }
        _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public List<MaterialInfo> getLimitedBySessionId(final String sessionId) {
      final long entryStartTime = System.currentTimeMillis();
    StringDecoder.decode((""));
    final java.lang.String _sql = StringDecoder.decode((""));
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialInfo _item;
        _item = new MaterialInfo();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfSourceId)) {
          _item.sourceId = null;
        } else {
          _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
        }
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _item.requestId = null;
        } else {
          _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
        }
        if (_cursor.isNull(_cursorIndexOfPlacementId)) {
          _item.placementId = null;
        } else {
          _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
        }
        _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public List<MaterialInfo> getLimitedMaterials() {
      final long entryStartTime = System.currentTimeMillis();
    StringDecoder.decode((""));
    final java.lang.String _sql = StringDecoder.decode((""));
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(("")));
      final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialInfo _item;
        _item = new MaterialInfo();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _item.sessionId = null;
        } else {
          _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        if (_cursor.isNull(_cursorIndexOfSourceId)) {
          _item.sourceId = null;
        } else {
          _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
        }
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _item.requestId = null;
        } else {
          _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
        }
        if (_cursor.isNull(_cursorIndexOfPlacementId)) {
          _item.placementId = null;
        } else {
          _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
        }
        _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public void insertAll(final List<MaterialInfo> adMaterials) {
    final long entryStartTime = System.currentTimeMillis();this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertAdapter.insert(adMaterials);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public int countByRequestId(final String requestId) {
      final long entryStartTime = System.currentTimeMillis();
    StringDecoder.decode((""));
    final java.lang.String _sql = StringDecoder.decode((""));
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (requestId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, requestId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }

  @Override
  public int countBySessionId(final String sessionId) {
      final long entryStartTime = System.currentTimeMillis();
    StringDecoder.decode((""));
    final java.lang.String _sql = StringDecoder.decode((""));
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
      final long entryEndTime = System.currentTimeMillis();
      final long entryElapsedNanos = entryEndTime - entryStartTime;
      if (entryElapsedNanos > 1716376304420L) {
        System.out.println(entryElapsedNanos +"ms)");
      }
      ;
    }
  }
}
