/*
 * Maps TaishenExp objects to the TaishenExp table through greenDAO's AbstractDao, with two
 * nullable text columns, name and sDescribe, and a Void key, so rows have no primary key here.
 * Writing goes through bindValues, which fills parameters 1 and 2 in Properties order. Reading
 * goes through readEntity, which takes the same two columns starting at the given cursor offset.
 * The key methods all answer null or false.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.TaishenExp;

public class TaishenExpDao extends AbstractDao<TaishenExp,Void>{
	public static final String TABLENAME = "TaishenExp";
	
	public static class Properties {
		
		public final static Property Name = new Property(0, String.class, "name", false, "name");
		
		public final static Property SDescribe = new Property(1, String.class, "sDescribe", false, "sDescribe");
	};
	
	public TaishenExpDao(DaoConfig config) {
		super(config);
	}
	
	public TaishenExpDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, TaishenExp entity) {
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
	protected final void bindValues(SQLiteStatement stmt, TaishenExp entity) {
		// Same binding as the DatabaseStatement overload above, for Android's SQLiteStatement; the
		// two must stay in step or the two statement paths would write different rows.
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
	public TaishenExp readEntity(Cursor cursor, int offset) {
		TaishenExp entity = new TaishenExp( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // sDescribe
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, TaishenExp entity, int offset) {
		// Overwrites both fields of an existing entity in place; a NULL column sets the field to
		// null, so no earlier value survives the refresh.
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setSDescribe(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(TaishenExp entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(TaishenExp entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(TaishenExp entity) {
		// With a Void key there is nothing to test, so every entity is reported as keyless.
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
