/*
 * Carries four strings, Day_gan_zhi, Shi_chen, Yi and Ji, as a mutable bean that can be filled
 * through its setters or built in one call.
 */
package com.solroto.calendar.ui.huangli.db.entity;

/**
 * Row of table shi_chen_yi_ji; keyless, read through shi_chen_yi_jiDao.
 */
public class shi_chen_yi_ji {
	private String Day_gan_zhi;
	
	private String Shi_chen;
	
	private String Yi;
	
	private String Ji;
	
	/**
	 * Arguments follow field order; passing two strings the other way round still compiles but
	 * puts each value in the wrong field.
	 */
	public shi_chen_yi_ji(String Day_gan_zhi, String Shi_chen, String Yi, String Ji) {
		this.Day_gan_zhi = Day_gan_zhi;
		this.Shi_chen = Shi_chen;
		this.Yi = Yi;
		this.Ji = Ji;
	}
	
	public shi_chen_yi_ji() {
	}
	
	public String getDay_gan_zhi() {
		return Day_gan_zhi;
	}
	
	public void setDay_gan_zhi(String Day_gan_zhi) {
		this.Day_gan_zhi = Day_gan_zhi;
	}
	
	public String getShi_chen() {
		return Shi_chen;
	}
	
	public void setShi_chen(String Shi_chen) {
		this.Shi_chen = Shi_chen;
	}
	
	public String getYi() {
		return Yi;
	}
	
	public void setYi(String Yi) {
		this.Yi = Yi;
	}
	
	public String getJi() {
		return Ji;
	}
	
	public void setJi(String Ji) {
		this.Ji = Ji;
	}
}
