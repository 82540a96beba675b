/*
 * Data access for the SpringCityEntity table. Inserts replace conflicting rows, updates match by
 * id, and deletes remove one id or the whole table. Queries map every column back into entities.
 * Insert and update share __bind, which fills parameters in COLUMNS order, so that string, both
 * SQL texts and the cursor indices in __query must keep the same column order. Each write runs in
 * its own transaction, and every call first asserts it is not inside a suspending transaction.
 */
package com.solroto.weather.ui.city.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpringCityEntityDao_Impl implements SpringCityEntityDao {
  // Eighteen columns. Their order fixes the parameter positions in __bind and the cursor indices
  // in __query.
  private static final String COLUMNS = "`id`,`code`,`province`,`city`,`district`,`street`,`detailAddress`,`level`,`longitude`,`latitude`,`altitude`,`isDefault`,`isLocation`,`low`,`high`,`weatherCode`,`weatherText`,`weatherAqi`";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpringCityEntity> __insertionAdapterOfSpringCityEntity;

  private final EntityDeletionOrUpdateAdapter<SpringCityEntity> __updateAdapterOfSpringCityEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SpringCityEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpringCityEntity = new EntityInsertionAdapter<SpringCityEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0. With OR REPLACE, a row that conflicts on
        // a key is replaced rather than making the insert fail.
        return "INSERT OR REPLACE INTO `SpringCityEntity` (" + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpringCityEntity value) {
        __bind(stmt, value);
      }
    };
    this.__updateAdapterOfSpringCityEntity = new EntityDeletionOrUpdateAdapter<SpringCityEntity>(__db) {
      @Override
      public String createQuery() {
        // COLUMNS.replace turns "`id`,`code`" into "`id` = ?,`code`", and the trailing " = ?"
        // completes the last column. This gives eighteen SET parameters, then the WHERE id as
        // parameter 19.
        return "UPDATE OR ABORT `SpringCityEntity` SET " + COLUMNS.replace(",", " = ?,") + " = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpringCityEntity value) {
        __bind(stmt, value);
        // Parameter 19 selects the row. The SET clause also writes id, with the same value.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SpringCityEntity where id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SpringCityEntity";
      }
    };
  }

  // Binds parameter 1 to the id, then parameters 2 to 18 from args in COLUMNS order. The SQL index
  // is the array index plus 2, so args[0] (code) goes to parameter 2.
  private static void __bind(SupportSQLiteStatement stmt, SpringCityEntity value) {
    stmt.bindLong(1, value.getId());
    Object[] args = {value.getCode(), value.getProvince(), value.getCity(), value.getDistrict(), value.getStreet(),
        value.getDetailAddress(), value.getLevel(), value.getLongitude(), value.getLatitude(), value.getAltitude(),
        value.isDefault() ? 1 : 0, value.isLocation() ? 1 : 0, value.getLow(), value.getHigh(), value.getWeatherCode(),
        value.getWeatherText(), value.getWeatherAqi()};
    // Each value is bound by its runtime type. Anything that is not null, a String or a Double is
    // cast to Integer, as the two flags are after true becomes 1 and false becomes 0.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg == null) {
        stmt.bindNull(i + 2);
      } else if (arg instanceof String) {
        stmt.bindString(i + 2, (String) arg);
      } else if (arg instanceof Double) {
        stmt.bindDouble(i + 2, (Double) arg);
      } else {
        stmt.bindLong(i + 2, ((Integer) arg).longValue());
      }
    }
  }

  @Override
  public void insert(final SpringCityEntity city) {
    // Throws if a suspending transaction is open, because this blocking call opens its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpringCityEntity.insert(city);
      // Without setTransactionSuccessful, endTransaction rolls the insert back. An exception skips
      // this line, so a failed insert writes nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<SpringCityEntity> cityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row rolls back all of them. An
      // empty list writes nothing.
      __insertionAdapterOfSpringCityEntity.insert(cityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SpringCityEntity data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 0 when no row has this id, 1 when one does.
      _total += __updateAdapterOfSpringCityEntity.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in finally so later calls can reuse it. The id is bound
    // before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // An id that is not in the table changes nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public SpringCityEntity queryDefaultCity() {
    // Returns only the first match, or null when no row is marked default. With several default
    // rows, which one comes back depends on SQLite's scan order, because there is no ORDER BY.
    List<SpringCityEntity> _result = __query("SELECT * FROM SpringCityEntity where isDefault = 1 limit 1");
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public SpringCityEntity queryLocationCity() {
    List<SpringCityEntity> _result = __query("SELECT * FROM SpringCityEntity where isLocation = 1 limit 1");
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<SpringCityEntity> queryAll() {
    return __query("SELECT * FROM SpringCityEntity");
  }

  // Runs a query without parameters and reads each row by fixed index, so the SQL must select
  // every column in table order, as SELECT * does.
  private List<SpringCityEntity> __query(String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SpringCityEntity> _result = new ArrayList<SpringCityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Nullable numeric columns are checked with isNull first, because getInt and getDouble
        // give 0 for NULL. Strings come back null directly. Columns 11 and 12 become booleans, and
        // any non-zero value is true.
        _result.add(new SpringCityEntity(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2),
            _cursor.getString(3), _cursor.getString(4), _cursor.getString(5), _cursor.getString(6),
            _cursor.isNull(7) ? null : _cursor.getInt(7), _cursor.isNull(8) ? null : _cursor.getDouble(8),
            _cursor.isNull(9) ? null : _cursor.getDouble(9), _cursor.isNull(10) ? null : _cursor.getDouble(10),
            _cursor.getInt(11) != 0, _cursor.getInt(12) != 0, _cursor.getString(13), _cursor.getString(14),
            _cursor.isNull(15) ? null : _cursor.getInt(15), _cursor.getString(16),
            _cursor.isNull(17) ? null : _cursor.getDouble(17)));
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
