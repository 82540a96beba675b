/*
 * greenDAO mapping for pzbj_explain rows: two text columns, Name and Explain, and no primary key.
 * Writes go through bindValues, which places Name at position 1 and Explain at 2. Reads go through
 * readEntity, which takes them from offset and offset+1. getKey, readKey and updateKeyAfterInsert
 * give null, and hasKey gives false.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.pzbj_explain;

/**
 * DAO for table "pzbj_explain" (keyless).
 */
public class pzbj_explainDao extends AbstractDao<pzbj_explain,Void>{
	
	public static final String TABLENAME = "pzbj_explain";
	
	/**
	 * Column names are capitalized, Name and Explain, and queries must use them as written.
	 */
	public static class Properties {
		public final static Property Name = new Property(0, String.class, "Name", false, "Name");
		public final static Property Explain = new Property(1, String.class, "Explain", false, "Explain");
	};
	
	public pzbj_explainDao(DaoConfig config) {
		super(config);
	}
	
	public pzbj_explainDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, pzbj_explain entity) {
		// Clearing first means a null Name or Explain is stored as NULL, not a value from a
		// previous bind.
		stmt.clearBindings();
		
		String Name = entity.getName();
		if (Name != null) {
			stmt.bindString(1, Name);
		}
		
		String Explain = entity.getExplain();
		if (Explain != null) {
			stmt.bindString(2, Explain);
		}
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, pzbj_explain entity) {
		stmt.clearBindings();
		
		String Name = entity.getName();
		if (Name != null) {
			stmt.bindString(1, Name);
		}
		
		String Explain = entity.getExplain();
		if (Explain != null) {
			stmt.bindString(2, Explain);
		}
	}
	
	@Override
	public pzbj_explain readEntity(Cursor cursor, int offset) {
		// E.g. offset 0 builds the entity from columns 0 and 1; a NULL column yields a null field.
		pzbj_explain entity = new pzbj_explain( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // Name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // Explain
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, pzbj_explain entity, int offset) {
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setExplain(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	/**
	 * Nothing to copy back after an insert because there is no key to fill.
	 */
	@Override
	protected final Void updateKeyAfterInsert(pzbj_explain entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(pzbj_explain entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(pzbj_explain entity) {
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
