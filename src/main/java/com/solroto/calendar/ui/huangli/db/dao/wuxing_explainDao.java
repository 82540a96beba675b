/*
 * greenDAO mapping for wuxing_explain rows, a Name and its Explain text, stored without a primary
 * key. bindValues and readEntity carry the two fields between entity and database in the same
 * order, Name first. getKey, readKey, hasKey and updateKeyAfterInsert all report that there is no
 * key.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.wuxing_explain;

/**
 * DAO for table "wuxing_explain" (keyless).
 */
public class wuxing_explainDao extends AbstractDao<wuxing_explain,Void>{
	
	public static final String TABLENAME = "wuxing_explain";
	
	/**
	 * Property ordinals 0 and 1 line up with bind positions 1 and 2 and cursor columns offset and
	 * offset+1.
	 */
	public static class Properties {
		public final static Property Name = new Property(0, String.class, "Name", false, "Name");
		public final static Property Explain = new Property(1, String.class, "Explain", false, "Explain");
	};
	
	public wuxing_explainDao(DaoConfig config) {
		super(config);
	}
	
	public wuxing_explainDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, wuxing_explain entity) {
		// Clearing the bindings first makes a null field go in as NULL rather than a value kept
		// from the previous bind.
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
	
	/**
	 * Second overload for a plain Android statement with identical bindings; edit both together.
	 */
	@Override
	protected final void bindValues(SQLiteStatement stmt, wuxing_explain entity) {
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
	public wuxing_explain readEntity(Cursor cursor, int offset) {
		wuxing_explain entity = new wuxing_explain( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // Name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // Explain
		);
		return entity;
	}
	
	/**
	 * Refill form: the given entity is overwritten, and a NULL column sets that field to null.
	 */
	@Override
	public void readEntity(Cursor cursor, wuxing_explain entity, int offset) {
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setExplain(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(wuxing_explain entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(wuxing_explain entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(wuxing_explain entity) {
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
