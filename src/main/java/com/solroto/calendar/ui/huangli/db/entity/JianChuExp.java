/*
 * Holds one JianChuExp row, a name and its description; the two-argument constructor takes them in
 * column order.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table JianChuExp; keyless, read through JianChuExpDao.
 */
public class JianChuExp {
	private String name;
	
	private String sDescribe;
	
	public JianChuExp(String name, String sDescribe) {
		this.name = name;
		this.sDescribe = sDescribe;
	}
	
	/**
	 * Leaves both fields null for later setting.
	 */
	public JianChuExp() {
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
