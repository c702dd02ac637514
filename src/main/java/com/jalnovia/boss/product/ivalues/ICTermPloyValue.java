/*
 * Holds a resource code, organisation code, offer id and remark as a Serializable value; only the
 * offer id is numeric.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 支撑空间机构
 * 
 */
public interface ICTermPloyValue extends Serializable{

	public String getResCode() ;
	public void setResCode(String resCode) ;
	/**
	 * 查询支撑空间
	 * @return
	 */
	public String getOrgCode() ;
	public void setOrgCode(String orgCode) ;
	
	public long getOfferId() ;
	public void setOfferId(long offerId) ;
	
	public String getRemark() ;
	public void setRemark(String remark) ;	
}
