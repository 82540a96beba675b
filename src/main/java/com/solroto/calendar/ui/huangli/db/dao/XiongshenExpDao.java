/*
 * Maps XiongshenExp objects to the XiongshenExp table through greenDAO's AbstractDao, with two
 * nullable text columns, name and sDescribe, and no primary key. bindValues writes an entity's
 * fields to statement parameters 1 and 2. readEntity reads them back from the cursor starting at
 * offset, either into a new object or into an existing one. The Properties ordinals 0 and 1 match
 * both the parameter order and the cursor order.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.XiongshenExp;

public class XiongshenExpDao extends AbstractDao<XiongshenExp,Void>{
	public static final String TABLENAME = "XiongshenExp";
	
	public static class Properties {
		
		public final static Property Name = new Property(0, String.class, "name", false, "name");
		
		public final static Property SDescribe = new Property(1, String.class, "sDescribe", false, "sDescribe");
	};
	
	public XiongshenExpDao(DaoConfig config) {
		super(config);
	}
	
	public XiongshenExpDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, XiongshenExp entity) {
		// Resets every parameter to NULL so that a field left unbound below, because it is null,
		// is stored as NULL rather than as the value from an earlier use of the statement.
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
	protected final void bindValues(SQLiteStatement stmt, XiongshenExp entity) {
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
	public XiongshenExp readEntity(Cursor cursor, int offset) {
		XiongshenExp entity = new XiongshenExp( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // sDescribe
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, XiongshenExp entity, int offset) {
		// A row where both columns are NULL leaves this entity with two null fields; at offset 4,
		// name comes from column 4 and sDescribe from column 5.
		entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setSDescribe(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(XiongshenExp entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(XiongshenExp entity) {
		// The key type is Void, so every entity reports a null key; hasKey below agrees by
		// returning false.
		return null;
	}
	
	@Override
	public boolean hasKey(XiongshenExp entity) {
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
