/*
 * Maps StarExp objects to rows of the StarExp table through greenDAO's AbstractDao, using two
 * nullable text columns, name and sDescribe, and no primary key. The bindValues overloads copy an
 * entity into statement parameters 1 and 2. The readEntity overloads copy cursor columns offset
 * and offset+1 back into an entity. The Properties ordinals follow that same order, so a column
 * change has to be made in all three places together. The key methods report that no entity
 * carries a key.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.StarExp;

public class StarExpDao extends AbstractDao<StarExp,Void>{
	
	public static final String TABLENAME = "StarExp";
	
	public static class Properties {
		
		public final static Property Name = new Property(0, String.class, "name", false, "name");
		
		public final static Property SDescribe = new Property(1, String.class, "sDescribe", false, "sDescribe");
	};
	
	public StarExpDao(DaoConfig config) {
		super(config);
	}
	
	public StarExpDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, StarExp entity) {
		// Clearing first matters when a statement is reused: a null field skips its bind, so that
		// parameter stays NULL instead of keeping the previous entity's value.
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
	protected final void bindValues(SQLiteStatement stmt, StarExp entity) {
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
	public StarExp readEntity(Cursor cursor, int offset) {
		// Columns are read relative to offset, e.g. offset 2 reads name from column 2 and
		// sDescribe from column 3; each column is checked with isNull and a SQL NULL is stored as
		// a null field.
		StarExp entity = new StarExp( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // sDescribe
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, StarExp entity, int offset) {
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setSDescribe(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(StarExp entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(StarExp entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(StarExp entity) {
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
