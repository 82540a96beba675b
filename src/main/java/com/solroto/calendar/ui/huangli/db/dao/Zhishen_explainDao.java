/*
 * Maps Zhishen_explain objects to the Zhishen_explain table through greenDAO's AbstractDao, with
 * two nullable text columns, name and sDescribe, and a Void key, so no primary key is tracked.
 * Both bindValues overloads fill parameter 1 from name and parameter 2 from sDescribe. Both
 * readEntity overloads read columns offset and offset+1 in that order. The Properties ordinals
 * mirror the same order, so a new column must be added to all of them in step.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.Zhishen_explain;

public class Zhishen_explainDao extends AbstractDao<Zhishen_explain,Void>{
	public static final String TABLENAME = "Zhishen_explain";
	
	public static class Properties {
		
		public final static Property Name = new Property(0, String.class, "name", false, "name");
		
		public final static Property SDescribe = new Property(1, String.class, "sDescribe", false, "sDescribe");
	};
	
	public Zhishen_explainDao(DaoConfig config) {
		super(config);
	}
	
	public Zhishen_explainDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, Zhishen_explain entity) {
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
	protected final void bindValues(SQLiteStatement stmt, Zhishen_explain entity) {
		// Clearing first keeps a null field stored as NULL, since a null field is simply not bound
		// and would otherwise keep a value bound by an earlier entity.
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
	public Zhishen_explain readEntity(Cursor cursor, int offset) {
		// Builds a new entity through the two-argument constructor; at offset 1, name comes from
		// column 1 and sDescribe from column 2, and a NULL column becomes null.
		Zhishen_explain entity = new Zhishen_explain( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // sDescribe
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, Zhishen_explain entity, int offset) {
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setSDescribe(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(Zhishen_explain entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(Zhishen_explain entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(Zhishen_explain entity) {
		// There is no key column, so this is false for every entity, matching getKey's null.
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
