/*
 * greenDAO mapping for JianChuExp rows, each a text name and a text description, with no primary
 * key. bindValues copies the two fields into a statement, and readEntity copies them back out of a
 * cursor row. The key-related overrides return null or false throughout.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.JianChuExp;

/**
 * DAO for table "JianChuExp" (keyless).
 */
public class JianChuExpDao extends AbstractDao<JianChuExp,Void>{
	
	public static final String TABLENAME = "JianChuExp";
	
	/**
	 * Each Property's ordinal is its column's place in the row: name 0, sDescribe 1.
	 */
	public static class Properties {
		public final static Property Name = new Property(0, String.class, "name", false, "name");
		public final static Property SDescribe = new Property(1, String.class, "sDescribe", false, "sDescribe");
	};
	
	public JianChuExpDao(DaoConfig config) {
		super(config);
	}
	
	public JianChuExpDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, JianChuExp entity) {
		// Bindings are cleared before binding, so a null field ends up as NULL instead of whatever
		// the statement held from the last entity.
		stmt.clearBindings();
		
		String name = entity.getName();
		if (name != null) {
			stmt.bindString(1, name);
		}
		
		String sDescribe = entity.getSDescribe();
		if (sDescribe != null) {
			stmt.bindString(2, sDescribe);
		}
	}
	
	/**
	 * Twin of the DatabaseStatement overload for a raw Android statement; any column change must
	 * be made in both.
	 */
	@Override
	protected final void bindValues(SQLiteStatement stmt, JianChuExp entity) {
		stmt.clearBindings();
		
		String name = entity.getName();
		if (name != null) {
			stmt.bindString(1, name);
		}
		
		String sDescribe = entity.getSDescribe();
		if (sDescribe != null) {
			stmt.bindString(2, sDescribe);
		}
	}
	
	@Override
	public JianChuExp readEntity(Cursor cursor, int offset) {
		JianChuExp entity = new JianChuExp( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // sDescribe
		);
		return entity;
	}
	
	/**
	 * Refills an existing entity in place. With offset 2, name comes from column 2 and sDescribe
	 * from column 3.
	 */
	@Override
	public void readEntity(Cursor cursor, JianChuExp entity, int offset) {
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setSDescribe(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(JianChuExp entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(JianChuExp entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(JianChuExp entity) {
		return false;
	}
	
	@Override
	protected final boolean isEntityUpdateable() {
		return true;
	}
	
	@Override
	public Void readKey(Cursor cursor, int offset) {
		return null;
	}
}
