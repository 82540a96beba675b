/*
 * Holds one Name and Explain pair as a plain bean: the empty constructor and setters let a reader
 * fill it field by field, and the two-argument constructor builds it whole.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table pzbj_explain; keyless, read through pzbj_explainDao.
 */
public class pzbj_explain {
	private String Name;
	
	private String Explain;
	
	public pzbj_explain(String Name, String Explain) {
		this.Name = Name;
		this.Explain = Explain;
	}
	
	public pzbj_explain() {
	}
	
	public String getName() {
		return Name;
	}
	
	public void setName(String Name) {
		this.Name = Name;
	}
	
	public String getExplain() {
		return Explain;
	}
	
	public void setExplain(String Explain) {
		this.Explain = Explain;
	}
}
