/*
 * Plain holder for a JiShenExp row: a name and its description, both nullable strings.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table JiShenExp; keyless, read through JiShenExpDao.
 */
public class JiShenExp {
	private String name;
	
	private String sDescribe;
	
	public JiShenExp(String name, String sDescribe) {
		this.name = name;
		this.sDescribe = sDescribe;
	}
	
	/**
	 * Leaves both fields null until the setters or the DAO's refill set them.
	 */
	public JiShenExp() {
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
