/*
 * Holds one terminal price tier: a region, a numbered group with its name, a package fee type with
 * its name, and a value kept as a String. The group number and fee type are longs.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 终端档位
 * 
 */
public interface ICtdOfferPriceValue extends Serializable{

	public String getRegionId() ;
	public void setRegionId(String regionId) ;

	public long getGroupNo() ;
	public void setGroupNo(long groupNo) ;
	
	public String getGroupName() ;
	public void setGroupName(String groupName) ;

	public long getPkgFeeType() ;
	public void setPkgFeeType(long pkgFeeType) ;
	
	public String getPkgFeeName() ;
	public void setPkgFeeName(String pkgFeeName) ;
	
	public String getValue() ;
	public void setValue(String value) ;
}
