/*
 * Builds the Room database that stores saved cities in a single SpringCityEntity table, where each
 * row holds address parts, coordinates, default and location flags and cached weather fields.
 * createOpenHelper wires a RoomOpenHelper delegate at schema version 1 that creates, drops,
 * validates and opens that table, then passes the result to the open-helper factory from the
 * DatabaseConfiguration. On open, the delegate stores the database in mDatabase and initialises
 * the invalidation tracker, so the tracker and DAO work only once the helper has opened the file.
 * clearAllTables and the lazily built DAO both go through this same open helper.
 */
package com.solroto.weather.ui.city.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class SpringCityEntityDb_Impl extends SpringCityEntityDb {
    /**
     * Volatile so that the double-checked locking in dao() hands other threads a fully constructed
     * instance.
     */
    private volatile SpringCityEntityDao _springCityEntityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash after the delegate is the one createAllTables writes into
        // room_master_table, and RoomOpenHelper compares the two on open to detect a schema that
        // does not match this code.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The nullability of each column here must match the notNull flags in
                // validateMigration exactly; otherwise a table that was migrated correctly still
                // fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SpringCityEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `province` TEXT NOT NULL, `city` TEXT NOT NULL, `district` TEXT NOT NULL, `street` TEXT, `detailAddress` TEXT NOT NULL, `level` INTEGER, `longitude` REAL, `latitude` REAL, `altitude` REAL, `isDefault` INTEGER NOT NULL, `isLocation` INTEGER NOT NULL, `low` TEXT, `high` TEXT, `weatherCode` INTEGER, `weatherText` TEXT, `weatherAqi` REAL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row, so creating the tables again overwrites the
                // stored hash instead of adding a second row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d6d339707ffba65e2f4ba8ff90f67e3')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the city table is dropped; room_master_table stays and its row is rewritten
                // when createAllTables runs again.
                _db.execSQL("DROP TABLE IF EXISTS `SpringCityEntity`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered on the builder; otherwise
                // they run in registration order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // This must come before tracker initialisation and the user callbacks, since both
                // use the opened database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before each migration so that no FTS sync triggers remain while migrations
                // change tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // The capacity of 18 equals the column count. Each Column takes name, type,
                // notNull and primary-key position, so id is the only key column, at position 1,
                // and every other column has position 0.
                final HashMap<String, TableInfo.Column> _columnsSpringCityEntity = new HashMap<String, TableInfo.Column>(18);
                _columnsSpringCityEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsSpringCityEntity.put("code", new TableInfo.Column("code", "TEXT", true, 0));
                _columnsSpringCityEntity.put("province", new TableInfo.Column("province", "TEXT", true, 0));
                _columnsSpringCityEntity.put("city", new TableInfo.Column("city", "TEXT", true, 0));
                _columnsSpringCityEntity.put("district", new TableInfo.Column("district", "TEXT", true, 0));
                _columnsSpringCityEntity.put("street", new TableInfo.Column("street", "TEXT", false, 0));
                _columnsSpringCityEntity.put("detailAddress", new TableInfo.Column("detailAddress", "TEXT", true, 0));
                _columnsSpringCityEntity.put("level", new TableInfo.Column("level", "INTEGER", false, 0));
                _columnsSpringCityEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
                _columnsSpringCityEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
                _columnsSpringCityEntity.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0));
                _columnsSpringCityEntity.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0));
                _columnsSpringCityEntity.put("isLocation", new TableInfo.Column("isLocation", "INTEGER", true, 0));
                _columnsSpringCityEntity.put("low", new TableInfo.Column("low", "TEXT", false, 0));
                _columnsSpringCityEntity.put("high", new TableInfo.Column("high", "TEXT", false, 0));
                _columnsSpringCityEntity.put("weatherCode", new TableInfo.Column("weatherCode", "INTEGER", false, 0));
                _columnsSpringCityEntity.put("weatherText", new TableInfo.Column("weatherText", "TEXT", false, 0));
                _columnsSpringCityEntity.put("weatherAqi", new TableInfo.Column("weatherAqi", "REAL", false, 0));
                // Empty sets mean that an existing table with any foreign key or index fails the
                // equality check below.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpringCityEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpringCityEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpringCityEntity = new TableInfo("SpringCityEntity", _columnsSpringCityEntity, _foreignKeysSpringCityEntity, _indicesSpringCityEntity);
                // TableInfo.read reads the schema actually on disk. For example, a migration that
                // left street as NOT NULL would differ here and throw an IllegalStateException
                // showing both descriptions.
                final TableInfo _existingSpringCityEntity = TableInfo.read(_db, "SpringCityEntity");
                if (! _infoSpringCityEntity.equals(_existingSpringCityEntity)) {
                    throw new IllegalStateException("Migration didn't properly handle SpringCityEntity(com.solroto.weather.ui.city.db.SpringCityEntity).\n"
                            + " Expected:\n" + _infoSpringCityEntity + "\n"
                            + " Found:\n" + _existingSpringCityEntity);
                }
            }
        }, "1d6d339707ffba65e2f4ba8ff90f67e3", "77fbaa7276de900ade652913b47aa5da");
        // A null configuration name gives an in-memory database, because the name is passed
        // straight to the SQLite helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The maps are empty because there are no FTS shadow tables or views, so the tracker
        // watches only SpringCityEntity.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpringCityEntity");
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread unless main-thread queries were allowed on
        // the builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a Room transaction so that endTransaction can refresh the
            // invalidation tracker and notify observers of SpringCityEntity.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `SpringCityEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint and VACUUM reclaim file space after the delete. VACUUM
            // cannot run inside a transaction, so it is skipped while an outer transaction is
            // still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SpringCityEntityDao dao() {
        // The fast path reads without locking, and the second null check inside the lock stops two
        // threads from each creating a DAO.
        if (_springCityEntityDao != null) {
            return _springCityEntityDao;
        } else {
            synchronized(this) {
                if(_springCityEntityDao == null) {
                    _springCityEntityDao = new SpringCityEntityDao_Impl(this);
                }
                return _springCityEntityDao;
            }
        }
    }
}
