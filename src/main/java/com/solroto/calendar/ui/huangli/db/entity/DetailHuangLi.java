/*
 * Plain holder for one DetailHuangLi row: a date string and the yi and ji texts, all nullable.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table DetailHuangLi; keyless, read through DetailHuangLiDao.
 */
public class DetailHuangLi {
	private String _Date;
	
	private String yi;
	
	private String ji;
	
	/**
	 * Argument order matches the DAO's column order: date, yi, ji.
	 */
	public DetailHuangLi(String _Date, String yi, String ji) {
		this._Date = _Date;
		this.yi = yi;
		this.ji = ji;
	}
	
	public DetailHuangLi() {
	}
	
	public String get_Date() {
		return _Date;
	}
	
	public void set_Date(String _Date) {
		this._Date = _Date;
	}
	
	public String getYi() {
		return yi;
	}
	
	public void setYi(String yi) {
		this.yi = yi;
	}
	
	public String getJi() {
		return ji;
	}
	
	public void setJi(String ji) {
		this.ji = ji;
	}
}
