/*
 * Collects settings for one offer: its own key, a dependency on another offer with a condition,
 * and a free resource grant with its business type, volume and effective month count. It also
 * holds an alternate offer id, a resource type, an org code, a brand id and a remark. Ids, volume
 * and month count are longs, and codes and conditions are Strings.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 基本接口定义
 * 
 */
public interface IOfferCardValue extends Serializable {
	//主表主键
	public long getOrdOfferId() ;
	public void setOrdOfferId(long ordOfferId) ;
	
	//依赖关系
	public long getDependOfferId() ;
	public void setDependOfferId(long dependOfferId) ;
	
	public String getDependCond() ;
	public void setDependCond(String dependCond) ;
	
	//赠送优惠
	public long getFreeResId() ;
	public void setFreeResId(long freeResId) ;
	
	public String getBusiType() ;
	public void setBusiType(String busiType) ;
	
	public long getFreeResVol() ;
	public void setFreeResVol(long freeResVol) ;
	
	public long getEffMonth() ;
	public void setEffMonth(long effMonth) ;
	
	public long getAltOrdOfferId() ;
	public void setAltOrdOfferId(long altOrdOfferId) ;
	
	public String getResType() ;
	public void setResType(String resType) ;

	//查询支撑空间
	public void setOrgCode(String orgCode); 
	
	public String getOrgCode();
	
	public long getBrandId();
	
	public void setBrandId(long brandId);
	
	public String getRemark() ;
	public void setRemark(String remark) ;
}
