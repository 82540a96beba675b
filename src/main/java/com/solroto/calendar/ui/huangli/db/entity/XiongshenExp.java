/*
 * Holds one XiongshenExp row, a name and an sDescribe, both possibly null, as read and written by
 * XiongshenExpDao.
 */
package com.solroto.calendar.ui.huangli.db.entity;

public class XiongshenExp {
	private String name;
	
	private String sDescribe;
	
	public XiongshenExp(String name, String sDescribe) {
		this.name = name;
		this.sDescribe = sDescribe;
	}
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public XiongshenExp() {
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
