/*
 * greenDAO mapping between DetailHuangLi objects and rows of a table with three text columns and
 * no primary key. bindValues writes an entity's fields into an insert or update statement.
 * readEntity builds or refills an entity from a cursor row. The key methods all report that no key
 * exists. Property ordinals, bind positions minus one and cursor offsets share one order: date,
 * yi, ji.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.solroto.calendar.ui.huangli.db.entity.DetailHuangLi;

/**
 * DAO for table "DetailHuangLi" (keyless).
 */
public class DetailHuangLiDao extends AbstractDao<DetailHuangLi,Void>{
	
	public static final String TABLENAME = "DetailHuangLi";
	
	/**
	 * Each column's ordinal, Java type, property name, primary-key flag (false for all) and column
	 * name.
	 */
	public static class Properties {
		public final static Property _Date = new Property(0, String.class, "_Date", false, "_Date");
		public final static Property Yi = new Property(1, String.class, "yi", false, "yi");
		public final static Property Ji = new Property(2, String.class, "ji", false, "ji");
	};
	
	public DetailHuangLiDao(DaoConfig config) {
		super(config);
	}
	
	public DetailHuangLiDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}
	
	@Override
	protected final void bindValues(DatabaseStatement stmt, DetailHuangLi entity) {
		// Clearing first makes a null field go in as NULL instead of a value left bound from an
		// earlier entity.
		stmt.clearBindings();
		
		String _Date = entity.get_Date();
		if (_Date != null) {
			stmt.bindString(1, _Date);
		}
		
		String yi = entity.getYi();
		if (yi != null) {
			stmt.bindString(2, yi);
		}
		
		String ji = entity.getJi();
		if (ji != null) {
			stmt.bindString(3, ji);
		}
	}
	
	/**
	 * Same binding as the DatabaseStatement overload; the two must be changed together.
	 */
	@Override
	protected final void bindValues(SQLiteStatement stmt, DetailHuangLi entity) {
		stmt.clearBindings();
		
		String _Date = entity.get_Date();
		if (_Date != null) {
			stmt.bindString(1, _Date);
		}
		
		String yi = entity.getYi();
		if (yi != null) {
			stmt.bindString(2, yi);
		}
		
		String ji = entity.getJi();
		if (ji != null) {
			stmt.bindString(3, ji);
		}
	}
	
	/**
	 * offset is the cursor index of this entity's first column, e.g. offset 0 reads _Date, yi and
	 * ji from columns 0, 1 and 2. NULL columns become null fields.
	 */
	@Override
	public DetailHuangLi readEntity(Cursor cursor, int offset) {
		DetailHuangLi entity = new DetailHuangLi( //
				cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // _Date
				cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yi
				cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ji
		);
		return entity;
	}
	
	@Override
	public void readEntity(Cursor cursor, DetailHuangLi entity, int offset) {
		entity.set_Date(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setYi(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setJi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
	}
	
	@Override
	protected final Void updateKeyAfterInsert(DetailHuangLi entity, long rowId) {
		return null;
	}
	
	@Override
	public Void getKey(DetailHuangLi entity) {
		return null;
	}
	
	@Override
	public boolean hasKey(DetailHuangLi entity) {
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
