/*
 * Holds one YJData row: the integers jx and gz and the yi and ji texts.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table YJData; keyless, read through YJDataDao.
 */
public class YJData {
	private int jx;
	
	private int gz;
	
	private String yi;
	
	private String ji;
	
	/**
	 * The order is jx, then gz, the reverse of IndexTable's constructor. Swapping them still
	 * compiles, since both are int.
	 */
	public YJData(int jx, int gz, String yi, String ji) {
		this.jx = jx;
		this.gz = gz;
		this.yi = yi;
		this.ji = ji;
	}
	
	public YJData() {
	}
	
	public int getJx() {
		return jx;
	}
	
	public void setJx(int jx) {
		this.jx = jx;
	}
	
	public int getGz() {
		return gz;
	}
	
	public void setGz(int gz) {
		this.gz = gz;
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
