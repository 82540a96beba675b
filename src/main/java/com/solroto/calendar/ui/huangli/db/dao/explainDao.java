/*
 * Maps explain objects to the explain table through greenDAO's AbstractDao, using two nullable
 * text columns, ancient and prose, and no primary key. bindValues writes ancient to parameter 1
 * and prose to parameter 2. readEntity reads them from cursor columns offset and offset+1, either
 * into a new object or into an existing one. The Properties ordinals follow the same order, and
 * the key methods report that no entity has a key.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.explain;

public class explainDao extends AbstractDao<explain,Void>{
	public static final String TABLENAME = "explain";
	
	public static class Properties {
		
		public final static Property Ancient = new Property(0, String.class, "ancient", false, "ancient");
		
		public final static Property Prose = new Property(1, String.class, "prose", false, "prose");
	};
	
	public explainDao(DaoConfig config) {
		super(config);
	}
	
	public explainDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, explain entity) {
		// Without this reset, a null ancient or prose would leave the parameter holding whatever
		// an earlier entity bound to it.
		stmt.clearBindings();
		
		String ancient = entity.getAncient();
		if (ancient != null) {
			stmt.bindString(1, ancient);
		}
		
		String prose = entity.getProse();
		if (prose != null) {
			stmt.bindString(2, prose);
		}
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, explain entity) {
		stmt.clearBindings();
		
		String ancient = entity.getAncient();
		if (ancient != null) {
			stmt.bindString(1, ancient);
		}
		
		String prose = entity.getProse();
		if (prose != null) {
			stmt.bindString(2, prose);
		}
	}
	
	@Override
	public explain readEntity(Cursor cursor, int offset) {
		// At offset 3, ancient is read from column 3 and prose from column 4; a NULL column gives
		// a null field.
		explain entity = new explain( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // ancient
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // prose
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, explain entity, int offset) {
		entity.setAncient(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setProse(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(explain entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(explain entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(explain entity) {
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
