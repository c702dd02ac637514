/*
 * Holds one initial-credit row for an offer: wrapperOneRecord reads the current ResultSet row by
 * column name into a new UpOfferInitCredit and returns it as Object, leaving the receiver and the
 * cursor untouched. It also implements IOfferInitCreditValue, so these rows can be handed to code
 * typed to that interface. Values are copied without conversion or checking, so the object mirrors
 * the row as the driver returns it.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferInitCreditValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpOfferInitCredit extends AbstractPO implements IOfferInitCreditValue, Serializable, IWrapper {
	  
	/**
	 * Keeping this value fixed lets serialized instances written earlier still deserialize after
	 * the class is recompiled.
	 */
	private static final long serialVersionUID = -991211356222281104L;
	private Date modifyDate;
	/**
	 * custLevel, defaultCreditValue and defaultCreditLevel are primitive longs, so a NULL in
	 * CUST_LEVEL, DEFAULT_CREDIT_VALUE or DEFAULT_CREDIT_LEVEL arrives as 0, indistinguishable
	 * from a real zero.
	 */
	private long custLevel;
	private long defaultCreditValue;
	private long creater;
	private long defaultCreditLevel;
	/**
	 * expDate and effDate hold null when their column is NULL, because getTimestamp returns null
	 * rather than a default date.
	 */
	private Date expDate;
	private String calcType;
	private String orgCode;
	private Date createDate;
	private String payType;
	private long upOfferCreditId;
	private long offerId;
	private Date effDate;
	private String delFlag;
	private long modifier;

	public UpOfferInitCredit() {
	}

	public void setModifyDate(Date modifyDate){
		this.modifyDate = modifyDate;
	}
	
	public Date getModifyDate(){
		return this.modifyDate;
	}
	
	public void setCustLevel(long custLevel){
		this.custLevel = custLevel;
	}
	
	public long getCustLevel(){
		return this.custLevel;
	}
	
	public void setDefaultCreditValue(long defaultCreditValue){
		this.defaultCreditValue = defaultCreditValue;
	}
	
	public long getDefaultCreditValue(){
		return this.defaultCreditValue;
	}
	
	public void setCreater(long creater){
		this.creater = creater;
	}
	
	public long getCreater(){
		return this.creater;
	}
	
	public void setDefaultCreditLevel(long defaultCreditLevel){
		this.defaultCreditLevel = defaultCreditLevel;
	}
	
	public long getDefaultCreditLevel(){
		return this.defaultCreditLevel;
	}
	
	public void setExpDate(Date expDate){
		this.expDate = expDate;
	}
	
	public Date getExpDate(){
		return this.expDate;
	}
	
	public void setCalcType(String calcType){
		this.calcType = calcType;
	}
	
	public String getCalcType(){
		return this.calcType;
	}
	
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}
	
	public String getOrgCode(){
		return this.orgCode;
	}
	
	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}
	
	public Date getCreateDate(){
		return this.createDate;
	}
	
	public void setPayType(String payType){
		this.payType = payType;
	}
	
	public String getPayType(){
		return this.payType;
	}
	
	public void setUpOfferCreditId(long upOfferCreditId){
		this.upOfferCreditId = upOfferCreditId;
	}
	
	public long getUpOfferCreditId(){
		return this.upOfferCreditId;
	}
	
	public void setOfferId(long offerId){
		this.offerId = offerId;
	}
	
	public long getOfferId(){
		return this.offerId;
	}
	
	public void setEffDate(Date effDate){
		this.effDate = effDate;
	}
	
	public Date getEffDate(){
		return this.effDate;
	}
	
	public void setDelFlag(String delFlag){
		this.delFlag = delFlag;
	}
	
	public String getDelFlag(){
		return this.delFlag;
	}
	
	public void setModifier(long modifier){
		this.modifier = modifier;
	}
	
	public long getModifier(){
		return this.modifier;
	}
	
	/**
	 * The reads follow no field order; since each value is fetched by name, reordering these lines
	 * changes nothing, but a column missing from the query makes the driver throw and no object is
	 * returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception{
		UpOfferInitCredit objUpOfferInitCredit = new UpOfferInitCredit();
		objUpOfferInitCredit.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		objUpOfferInitCredit.setCustLevel(rs.getLong("CUST_LEVEL"));
		objUpOfferInitCredit.setDefaultCreditValue(rs.getLong("DEFAULT_CREDIT_VALUE"));
		objUpOfferInitCredit.setCreater(rs.getLong("CREATER"));
		objUpOfferInitCredit.setDefaultCreditLevel(rs.getLong("DEFAULT_CREDIT_LEVEL"));
		// The validity bounds use getTimestamp and keep the time of day, so an expiry at 23:59:59
		// stays intact. MODIFY_DATE and CREATE_DATE use getTimestamp too.
		objUpOfferInitCredit.setExpDate(rs.getTimestamp("EXP_DATE"));
		objUpOfferInitCredit.setCalcType(rs.getString("CALC_TYPE"));
		objUpOfferInitCredit.setOrgCode(rs.getString("ORG_CODE"));
		objUpOfferInitCredit.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpOfferInitCredit.setPayType(rs.getString("PAY_TYPE"));
		objUpOfferInitCredit.setUpOfferCreditId(rs.getLong("UP_OFFER_CREDIT_ID"));
		objUpOfferInitCredit.setOfferId(rs.getLong("OFFER_ID"));
		// The returned Timestamp is a subclass of java.util.Date, so it fits the Date field
		// directly, and getEffDate later hands back that same Timestamp object.
		objUpOfferInitCredit.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpOfferInitCredit.setDelFlag(rs.getString("DEL_FLAG"));
		objUpOfferInitCredit.setModifier(rs.getLong("MODIFIER"));
		return objUpOfferInitCredit;
	}

}
