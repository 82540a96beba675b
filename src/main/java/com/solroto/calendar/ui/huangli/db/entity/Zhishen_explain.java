/*
 * Holds one Zhishen_explain row, a name and an sDescribe, both possibly null, as read and written
 * by Zhishen_explainDao.
 */
package com.solroto.calendar.ui.huangli.db.entity;

public class Zhishen_explain {
	private String name;
	
	private String sDescribe;
	
	public Zhishen_explain(String name, String sDescribe) {
		this.name = name;
		this.sDescribe = sDescribe;
	}
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public Zhishen_explain() {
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
