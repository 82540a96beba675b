/*
 * Holds a name and its description as two nullable strings, set through the constructor or the
 * setters.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table StarExp; keyless, read through StarExpDao.
 */
public class StarExp {
	private String name;
	
	private String sDescribe;
	
	/**
	 * Takes name first, then description.
	 */
	public StarExp(String name, String sDescribe) {
		this.name = name;
		this.sDescribe = sDescribe;
	}
	
	public StarExp() {
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getSDescribe() {
		return sDescribe;
	}
	
	public void setSDescribe(String sDescribe) {
		this.sDescribe = sDescribe;
	}
}
