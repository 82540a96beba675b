/*
 * greenDAO mapping for shi_chen_yi_ji rows: four text columns with no primary key, always in the
 * order Day_gan_zhi, Shi_chen, Yi, Ji. bindValues puts them at statement positions 1 to 4, and
 * readEntity takes them from cursor columns offset to offset+3. The key overrides report that the
 * table has no key. Every column may be null on either path.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.shi_chen_yi_ji;

/**
 * DAO for table "shi_chen_yi_ji" (keyless).
 */
public class shi_chen_yi_jiDao extends AbstractDao<shi_chen_yi_ji,Void>{
	
	public static final String TABLENAME = "shi_chen_yi_ji";
	
	/**
	 * Ordinals 0..3 follow the same order as the bind positions and cursor columns below.
	 */
	public static class Properties {
		public final static Property Day_gan_zhi = new Property(0, String.class, "Day_gan_zhi", false, "Day_gan_zhi");
		public final static Property Shi_chen = new Property(1, String.class, "Shi_chen", false, "Shi_chen");
		public final static Property Yi = new Property(2, String.class, "Yi", false, "Yi");
		public final static Property Ji = new Property(3, String.class, "Ji", false, "Ji");
	};
	
	public shi_chen_yi_jiDao(DaoConfig config) {
		super(config);
	}
	
	public shi_chen_yi_jiDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, shi_chen_yi_ji entity) {
		// Clearing first lets a null field be stored as NULL; without it, a reused statement could
		// keep the prior entity's value at that position.
		stmt.clearBindings();
		
		String Day_gan_zhi = entity.getDay_gan_zhi();
		if (Day_gan_zhi != null) {
			stmt.bindString(1, Day_gan_zhi);
		}
		
		String Shi_chen = entity.getShi_chen();
		if (Shi_chen != null) {
			stmt.bindString(2, Shi_chen);
		}
		
		String Yi = entity.getYi();
		if (Yi != null) {
			stmt.bindString(3, Yi);
		}
		
		String Ji = entity.getJi();
		if (Ji != null) {
			stmt.bindString(4, Ji);
		}
	}
	
	/**
	 * Same four bindings for a raw SQLiteStatement; keep both overloads identical.
	 */
	@Override
	protected final void bindValues(SQLiteStatement stmt, shi_chen_yi_ji entity) {
		stmt.clearBindings();
		
		String Day_gan_zhi = entity.getDay_gan_zhi();
		if (Day_gan_zhi != null) {
			stmt.bindString(1, Day_gan_zhi);
		}
		
		String Shi_chen = entity.getShi_chen();
		if (Shi_chen != null) {
			stmt.bindString(2, Shi_chen);
		}
		
		String Yi = entity.getYi();
		if (Yi != null) {
			stmt.bindString(3, Yi);
		}
		
		String Ji = entity.getJi();
		if (Ji != null) {
			stmt.bindString(4, Ji);
		}
	}
	
	/**
	 * With offset 4, for instance, Day_gan_zhi comes from column 4, Shi_chen from 5, Yi from 6 and
	 * Ji from 7.
	 */
	@Override
	public shi_chen_yi_ji readEntity(Cursor cursor, int offset) {
		shi_chen_yi_ji entity = new shi_chen_yi_ji( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // Day_gan_zhi
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // Shi_chen
				cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Yi
				cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // Ji
		);
		return entity;
	}
	
	/**
	 * Overwrites all four fields of an existing entity, setting a field to null when its column is
	 * NULL.
	 */
	@Override
	public void readEntity(Cursor cursor, shi_chen_yi_ji entity, int offset) {
		entity.setDay_gan_zhi(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setShi_chen(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setYi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setJi(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
	}
	
	/**
	 * Returns null: there is no row-id key to write back after an insert.
	 */
	@Override
	protected final Void updateKeyAfterInsert(shi_chen_yi_ji entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(shi_chen_yi_ji entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(shi_chen_yi_ji entity) {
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
