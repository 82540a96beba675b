/*
 * Binds greenDAO to the almanac schema. The constructor registers a DAO configuration for each of
 * the fourteen entity tables, and newSession hands those configurations to a DaoSession that
 * builds the DAOs. The nested helpers decide what happens when the file is opened; creation and
 * upgrade both only log, so opening adds no tables.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 6): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as the expected database version. Raising it makes files still at
     * the old version go through DevOpenHelper.onUpgrade on their next open.
     */
    public static final int SCHEMA_VERSION = 6;

    /**
     * Each call builds a new helper, master and session over a writable database of the given
     * name, and the session uses the default Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * registerDaoClass puts a DaoConfig for each class into daoConfigMap, which DaoSession later
     * reads by class. A DAO left out of this list makes the session constructor fail when it looks
     * that class up.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(advicesDao.class);
        registerDaoClass(DetailHuangLiDao.class);
        registerDaoClass(explainDao.class);
        registerDaoClass(IndexTableDao.class);
        registerDaoClass(JianChuExpDao.class);
        registerDaoClass(JiShenExpDao.class);
        registerDaoClass(pzbj_explainDao.class);
        registerDaoClass(shi_chen_yi_jiDao.class);
        registerDaoClass(StarExpDao.class);
        registerDaoClass(TaishenExpDao.class);
        registerDaoClass(wuxing_explainDao.class);
        registerDaoClass(XiongshenExpDao.class);
        registerDaoClass(YJDataDao.class);
        registerDaoClass(Zhishen_explainDao.class);
    }

    /**
     * With Session scope, entities loaded by key are cached within one session, so loading the
     * same key again can return the same object until clear() is called.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * The caller picks the cache behaviour, for example IdentityScopeType.None to turn off entity
     * caching for the new session.
     */
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Only logs on create; the tables come with the prepared database file.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
        }
    }

    /**
     * Logs the upgrade and calls {@link #onCreate(Database)}; no tables are dropped.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // onCreate only logs, so an upgrade leaves every table and row as it was.
            onCreate(db);
        }
    }
}
