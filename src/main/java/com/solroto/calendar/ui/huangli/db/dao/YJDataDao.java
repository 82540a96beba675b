/*
 * Maps YJData objects to the YJData table through greenDAO's AbstractDao, using four columns JX,
 * GZ, YI and JI, and no primary key. The Properties ordinals 0 to 3 fix the column order.
 * bindValues follows that order for statement parameters 1 to 4, and readEntity follows it for
 * cursor columns offset to offset+3. jx and gz are Java ints, while yi and ji are nullable
 * strings. The key methods report no key for any entity.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.YJData;

public class YJDataDao extends AbstractDao<YJData,Void>{
	
	public static final String TABLENAME = "YJData";
	
	public static class Properties {
		
		public final static Property Jx = new Property(0, int.class, "jx", false, "JX");
		
		public final static Property Gz = new Property(1, int.class, "gz", false, "GZ");
		
		public final static Property Yi = new Property(2, String.class, "yi", false, "YI");
		
		public final static Property Ji = new Property(3, String.class, "ji", false, "JI");
	};
	
	public YJDataDao(DaoConfig config) {
		super(config);
	}
	
	public YJDataDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, YJData entity) {
		stmt.clearBindings();
		
		// The two int fields are always bound because a primitive cannot be null; only the text
		// fields at parameters 3 and 4 can be left NULL.
		stmt.bindLong(1, entity.getJx());
		stmt.bindLong(2, entity.getGz());
		
		String yi = entity.getYi();
		if (yi != null) {
			stmt.bindString(3, yi);
		}
		
		String ji = entity.getJi();
		if (ji != null) {
			stmt.bindString(4, ji);
		}
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, YJData entity) {
		stmt.clearBindings();
		
		stmt.bindLong(1, entity.getJx());
		stmt.bindLong(2, entity.getGz());
		
		String yi = entity.getYi();
		if (yi != null) {
			stmt.bindString(3, yi);
		}
		
		String ji = entity.getJi();
		if (ji != null) {
			stmt.bindString(4, ji);
		}
	}
	
	@Override
	public YJData readEntity(Cursor cursor, int offset) {
		// jx and gz are read with getInt and no isNull check, so they never come back as null;
		// e.g. at offset 0, jx is column 0, gz column 1, yi column 2 and ji column 3.
		YJData entity = new YJData( //
				cursor.getInt(offset + 0), // jx
				cursor.getInt(offset + 1), // gz
				cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // yi
				cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // ji
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, YJData entity, int offset) {
		// Overwrites all four fields of the given entity; the string fields become null where
		// their column is NULL.
		entity.setJx(cursor.getInt(offset + 0));
		entity.setGz(cursor.getInt(offset + 1));
		entity.setYi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setJi(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(YJData entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(YJData entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(YJData entity) {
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
