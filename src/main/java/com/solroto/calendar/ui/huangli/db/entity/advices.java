/*
 * Holds one advices row for advicesDao: two int fields, AutoCode and Code, and four string fields,
 * dayGz, fetus, favonian and terrible, which may each be null.
 */
package com.solroto.calendar.ui.huangli.db.entity;

public class advices {
	private int AutoCode;
	
	private int Code;
	
	private String dayGz;
	
	private String fetus;
	
	private String favonian;
	
	private String terrible;
	
	/**
	 * The parameter order matches advicesDao's column order, which readEntity relies on when it
	 * passes the cursor values positionally.
	 */
	public advices(int AutoCode, int Code, String dayGz, String fetus, String favonian, String terrible) {
		this.AutoCode = AutoCode;
		this.Code = Code;
		this.dayGz = dayGz;
		this.fetus = fetus;
		this.favonian = favonian;
		this.terrible = terrible;
	}
	
	/**
	 * Leaves AutoCode and Code at 0 and the four strings null; advicesDao would store those zeros
	 * as-is.
	 */
	public advices() {
	}
	
	public int getAutoCode() {
		return AutoCode;
	}
	
	public void setAutoCode(int AutoCode) {
		this.AutoCode = AutoCode;
	}
	
	public int getCode() {
		return Code;
	}
	
	public void setCode(int Code) {
		this.Code = Code;
	}
	
	public String getDayGz() {
		return dayGz;
	}
	
	public void setDayGz(String dayGz) {
		this.dayGz = dayGz;
	}
	
	public String getFetus() {
		return fetus;
	}
	
	public void setFetus(String fetus) {
		this.fetus = fetus;
	}
	
	public String getFavonian() {
		return favonian;
	}
	
	public void setFavonian(String favonian) {
		this.favonian = favonian;
	}
	
	public String getTerrible() {
		return terrible;
	}
	
	public void setTerrible(String terrible) {
		this.terrible = terrible;
	}
}
