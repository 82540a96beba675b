/*
 * Plain holder for one IndexTable row: a date string plus the integer gz and jx values.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table IndexTable; keyless, read through IndexTableDao.
 */
public class IndexTable {
	private String _Date;
	
	private int gz;
	
	private int jx;
	
	/**
	 * Order is date, gz, jx, matching the DAO's columns.
	 */
	public IndexTable(String _Date, int gz, int jx) {
		this._Date = _Date;
		this.gz = gz;
		this.jx = jx;
	}
	
	public IndexTable() {
	}
	
	public String get_Date() {
		return _Date;
	}
	
	public void set_Date(String _Date) {
		this._Date = _Date;
	}
	
	public int getGz() {
		return gz;
	}
	
	public void setGz(int gz) {
		this.gz = gz;
	}
	
	public int getJx() {
		return jx;
	}
	
	public void setJx(int jx) {
		this.jx = jx;
	}
}
