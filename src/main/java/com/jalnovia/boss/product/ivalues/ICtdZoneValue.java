/*
 * Holds one administrative area as a region code and name paired with a county code and name, all
 * Strings, in a Serializable value.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 终端行政区
 * 
 */
public interface ICtdZoneValue  extends Serializable {

	public String getRegionCode() ;
	public void setRegionCode(String regionCode) ;

	public String getRegionName() ;
	public void setRegionName(String regionName) ;
	
	public String getCountyCode() ;
	public void setCountyCode(String countyCode) ;
	
	public String getCountyName() ;
	public void setCountyName(String countyName) ;
	
}
