/*
 * Holds one explain row, ancient and prose, both possibly null, as read and written by explainDao.
 */
package com.solroto.calendar.ui.huangli.db.entity;

public class explain {
	private String ancient;
	
	private String prose;
	
	public explain(String ancient, String prose) {
		this.ancient = ancient;
		this.prose = prose;
	}
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public explain() {
	}
	
	public String getAncient() {
		return ancient;
	}
	
	public void setAncient(String ancient) {
		this.ancient = ancient;
	}
	
	public String getProse() {
		return prose;
	}
	
	public void setProse(String prose) {
		this.prose = prose;
	}
}
