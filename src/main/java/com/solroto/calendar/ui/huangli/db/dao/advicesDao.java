/*
 * Maps advices objects to the advices table through greenDAO's AbstractDao. The table has six
 * columns in a fixed order: AutoCode and Code as ints, then dayGz, fetus, favonian and terrible as
 * nullable strings. The Properties ordinals 0 to 5, the statement parameters 1 to 6 in bindValues,
 * and the cursor columns offset to offset+5 in readEntity all follow that order. AutoCode is not
 * declared as a primary key: the key type is Void and the key methods report none.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.advices;

public class advicesDao extends AbstractDao<advices,Void>{
	public static final String TABLENAME = "advices";
	
	public static class Properties {
		
		public final static Property AutoCode = new Property(0, int.class, "AutoCode", false, "AutoCode");
		
		public final static Property Code = new Property(1, int.class, "Code", false, "Code");
		
		public final static Property DayGz = new Property(2, String.class, "dayGz", false, "dayGz");
		
		public final static Property Fetus = new Property(3, String.class, "fetus", false, "fetus");
		
		public final static Property Favonian = new Property(4, String.class, "favonian", false, "favonian");
		
		public final static Property Terrible = new Property(5, String.class, "terrible", false, "terrible");
	}
	;
	
	public advicesDao(DaoConfig config) {
		super(config);
	}
	
	public advicesDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, advices entity) {
		stmt.clearBindings();
		
		// The two int fields are always bound, because primitives have no null; an entity made
		// with the no-argument constructor therefore writes 0 for both.
		stmt.bindLong(1, entity.getAutoCode());
		stmt.bindLong(2, entity.getCode());
		
		// Each string is bound only when non-null; after clearBindings a skipped parameter stays
		// NULL rather than holding an earlier entity's value.
		String dayGz = entity.getDayGz();
		if (dayGz != null) {
			stmt.bindString(3, dayGz);
		}
		
		String fetus = entity.getFetus();
		if (fetus != null) {
			stmt.bindString(4, fetus);
		}
		
		String favonian = entity.getFavonian();
		if (favonian != null) {
			stmt.bindString(5, favonian);
		}
		
		String terrible = entity.getTerrible();
		if (terrible != null) {
			stmt.bindString(6, terrible);
		}
	}
	
	@Override
	protected final void bindValues(SQLiteStatement stmt, advices entity) {
		stmt.clearBindings();
		
		stmt.bindLong(1, entity.getAutoCode());
		stmt.bindLong(2, entity.getCode());
		
		String dayGz = entity.getDayGz();
		if (dayGz != null) {
			stmt.bindString(3, dayGz);
		}
		
		String fetus = entity.getFetus();
		if (fetus != null) {
			stmt.bindString(4, fetus);
		}
		
		String favonian = entity.getFavonian();
		if (favonian != null) {
			stmt.bindString(5, favonian);
		}
		
		String terrible = entity.getTerrible();
		if (terrible != null) {
			stmt.bindString(6, terrible);
		}
	}
	
	@Override
	public advices readEntity(Cursor cursor, int offset) {
		// Reads six columns from offset on; e.g. offset 0 gives AutoCode at column 0, Code at 1,
		// dayGz at 2 and terrible at 5. Only the four string columns are checked with isNull, so
		// AutoCode and Code are never null.
		advices entity = new advices( //
				cursor.getInt(offset + 0), // AutoCode
				cursor.getInt(offset + 1), // Code
				cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dayGz
				cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fetus
				cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // favonian
				cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // terrible
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, advices entity, int offset) {
		// Overwrites all six fields of the given entity in the same column order; the string
		// fields become null where their column is NULL.
		entity.setAutoCode(cursor.getInt(offset + 0));
		entity.setCode(cursor.getInt(offset + 1));
		entity.setDayGz(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setFetus(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setFavonian(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
		entity.setTerrible(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(advices entity, long rowId) {
		// Unsupported or missing PK type
		return null;
	}
	
	@Override
	public Void getKey(advices entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(advices entity) {
		// AutoCode is not treated as a key here, so every entity counts as having no key.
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
