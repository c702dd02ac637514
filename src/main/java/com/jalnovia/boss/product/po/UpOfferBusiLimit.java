/*
 * Carries one business-limit row for an offer: wrapperOneRecord builds a new UpOfferBusiLimit from
 * the current ResultSet row, column by name, and returns it as Object without changing the
 * receiver or moving the cursor. Besides AbstractPO and IWrapper it implements
 * IOfferBusiLimitValue, so code typed to that interface can receive these rows.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferBusiLimitValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpOfferBusiLimit extends AbstractPO implements IOfferBusiLimitValue, Serializable, IWrapper {
	  
	private static final long serialVersionUID = -991226654495968100L;
	private String param2;
	private long offerId;
	private String lmtTypeName;
	private String regionCode;
	private String remarks;
	private String limitType;
	private String param1;
	/**
	 * The only numeric parameter; param1 and param2 stay strings, so a NULL PARAM1 or PARAM2
	 * arrives as null while a NULL PARAM3 arrives as 0.
	 */
	private long param3;

	public UpOfferBusiLimit() {
	}

	public void setParam2(String param2){
		this.param2 = param2;
	}
	
	public String getParam2(){
		return this.param2;
	}
	
	public void setOfferId(long offerId){
		this.offerId = offerId;
	}
	
	public long getOfferId(){
		return this.offerId;
	}
	
	public void setLmtTypeName(String lmtTypeName){
		this.lmtTypeName = lmtTypeName;
	}
	
	public String getLmtTypeName(){
		return this.lmtTypeName;
	}
	
	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}
	
	public String getRegionCode(){
		return this.regionCode;
	}
	
	public void setRemarks(String remarks){
		this.remarks = remarks;
	}
	
	public String getRemarks(){
		return this.remarks;
	}
	
	public void setLimitType(String limitType){
		this.limitType = limitType;
	}
	
	public String getLimitType(){
		return this.limitType;
	}
	
	public void setParam1(String param1){
		this.param1 = param1;
	}
	
	public String getParam1(){
		return this.param1;
	}
	
	public void setParam3(long param3){
		this.param3 = param3;
	}
	
	public long getParam3(){
		return this.param3;
	}
	
	/**
	 * No type conversion or validation happens here; every value is stored exactly as the driver
	 * returns it, and an unknown column name raises the driver's exception.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception{
		UpOfferBusiLimit objUpOfferBusiLimit = new UpOfferBusiLimit();
		objUpOfferBusiLimit.setParam2(rs.getString("PARAM2"));
		objUpOfferBusiLimit.setOfferId(rs.getLong("OFFER_ID"));
		objUpOfferBusiLimit.setLmtTypeName(rs.getString("LMT_TYPE_NAME"));
		objUpOfferBusiLimit.setRegionCode(rs.getString("REGION_CODE"));
		objUpOfferBusiLimit.setRemarks(rs.getString("REMARKS"));
		objUpOfferBusiLimit.setLimitType(rs.getString("LIMIT_TYPE"));
		objUpOfferBusiLimit.setParam1(rs.getString("PARAM1"));
		objUpOfferBusiLimit.setParam3(rs.getLong("PARAM3"));
		return objUpOfferBusiLimit;
	}
}
