/*
 * greenDAO mapping for IndexTable rows: a nullable text date plus two integer columns, gz and jx,
 * with no primary key. bindValues fills a statement from an entity and readEntity reads a cursor
 * row back. The key methods return null or false since there is no key.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.IndexTable;

/**
 * DAO for table "IndexTable" (keyless).
 */
public class IndexTableDao extends AbstractDao<IndexTable,Void>{
	
	public static final String TABLENAME = "IndexTable";
	
	public static class Properties {
		public final static Property _Date = new Property(0, String.class, "_Date", false, "_Date");
		public final static Property Gz = new Property(1, int.class, "gz", false, "gz");
		public final static Property Jx = new Property(2, int.class, "jx", false, "jx");
	};
	
	public IndexTableDao(DaoConfig config) {
		super(config);
	}
	
	public IndexTableDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, IndexTable entity) {
		// Cleared first so a null date is bound as NULL, not as the previous row's date. gz and jx
		// are primitives and are always bound.
		stmt.clearBindings();
		
		String _Date = entity.get_Date();
		if (_Date != null) {
			stmt.bindString(1, _Date);
		}
		stmt.bindLong(2, entity.getGz());
		stmt.bindLong(3, entity.getJx());
	}
	
	/**
	 * Mirrors the other overload; keep bind positions 1..3 in step with the Properties ordinals
	 * 0..2.
	 */
	@Override
	protected final void bindValues(SQLiteStatement stmt, IndexTable entity) {
		stmt.clearBindings();
		
		String _Date = entity.get_Date();
		if (_Date != null) {
			stmt.bindString(1, _Date);
		}
		stmt.bindLong(2, entity.getGz());
		stmt.bindLong(3, entity.getJx());
	}
	
	/**
	 * Only the date column is null-checked. gz and jx are read with getInt at offset+1 and
	 * offset+2, e.g. columns 1 and 2 for offset 0.
	 */
	@Override
	public IndexTable readEntity(Cursor cursor, int offset) {
		IndexTable entity = new IndexTable( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _Date
				cursor.getInt(offset + 1), // gz
				cursor.getInt(offset + 2) // jx
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, IndexTable entity, int offset) {
		entity.set_Date(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setGz(cursor.getInt(offset + 1));
		entity.setJx(cursor.getInt(offset + 2));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(IndexTable entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(IndexTable entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(IndexTable entity) {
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
